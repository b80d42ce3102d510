package com.drarovan.ramona.expression;

/** Expression tree node for a return statement. */
public class ReturnStatement {
}
