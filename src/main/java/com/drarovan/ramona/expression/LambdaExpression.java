package com.drarovan.ramona.expression;

/** Expression tree node for a lambda expression. */
public class LambdaExpression {
}
