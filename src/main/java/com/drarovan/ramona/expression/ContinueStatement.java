package com.drarovan.ramona.expression;

/** Expression tree node for a continue statement. */
public class ContinueStatement {
}
