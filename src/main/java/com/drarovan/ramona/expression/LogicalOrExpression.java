package com.drarovan.ramona.expression;

/** Expression tree node for a logical or expression. */
public class LogicalOrExpression {
}
