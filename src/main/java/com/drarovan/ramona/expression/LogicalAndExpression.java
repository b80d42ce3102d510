package com.drarovan.ramona.expression;

/** Expression tree node for a logical and expression. */
public class LogicalAndExpression {
}
