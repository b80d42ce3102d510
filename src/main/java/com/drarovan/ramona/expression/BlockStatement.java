package com.drarovan.ramona.expression;

/** Expression tree node for a block statement. */
public class BlockStatement {
}
