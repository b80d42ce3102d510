package com.drarovan.ramona.expression;

/** Expression tree node for a this expression. */
public class ThisExpression {
}
