package com.drarovan.ramona.expression;

/** Expression tree node for an empty statement. */
public class EmptyStatement {
}
