package com.drarovan.ramona.expression;

/** Expression tree node for a parenthesized expression. */
public class ParenthesizedExpression {
}
