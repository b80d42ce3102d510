package com.drarovan.ramona.expression;

/** Expression tree node for a string literal. */
public class StringLiteral {
}
