package com.drarovan.ramona.expression;

/** Expression tree node for a while statement. */
public class WhileStatement {
}
