package com.drarovan.ramona.expression;

/** Expression tree node for a conditional expression. */
public class ConditionalExpression {
}
