package com.drarovan.ramona.expression;

/** Expression tree node for an integer literal. */
public class IntegerLiteral {
}
