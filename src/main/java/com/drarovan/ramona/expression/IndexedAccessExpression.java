package com.drarovan.ramona.expression;

/** Expression tree node for an indexed access expression. */
public class IndexedAccessExpression {
}
