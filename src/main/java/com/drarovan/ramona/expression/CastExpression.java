package com.drarovan.ramona.expression;

/** Expression tree node for a cast expression. */
public class CastExpression {
}
