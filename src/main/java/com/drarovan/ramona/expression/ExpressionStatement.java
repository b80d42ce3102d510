package com.drarovan.ramona.expression;

/** Expression tree node for an expression statement. */
public class ExpressionStatement {
}
