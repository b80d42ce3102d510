package com.drarovan.ramona.expression;

/** Expression tree node for a super expression. */
public class SuperExpression {
}
