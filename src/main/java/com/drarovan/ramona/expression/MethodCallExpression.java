package com.drarovan.ramona.expression;

/** Expression tree node for a method call expression. */
public class MethodCallExpression {
}
