package com.drarovan.ramona.expression;

/** Expression tree node for a boolean literal. */
public class BooleanLiteral {
}
