package com.drarovan.ramona.expression;

/** Expression tree node for a long literal. */
public class LongLiteral {
}
