package com.drarovan.ramona.expression;

/** Expression tree node for a do while statement. */
public class DoWhileStatement {
}
