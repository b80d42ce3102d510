package com.drarovan.ramona.expression;

/** Expression tree node for a new object expression. */
public class NewObjectExpression {
}
