package com.drarovan.ramona.expression;

/** Expression tree node for a field access expression. */
public class FieldAccessExpression {
}
