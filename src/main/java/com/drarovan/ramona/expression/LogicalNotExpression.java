package com.drarovan.ramona.expression;

/** Expression tree node for a logical not expression. */
public class LogicalNotExpression {
}
