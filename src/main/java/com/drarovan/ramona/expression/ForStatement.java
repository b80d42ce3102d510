package com.drarovan.ramona.expression;

/** Expression tree node for a for statement. */
public class ForStatement {
}
