package com.drarovan.ramona.expression;

/** Expression tree node for a null literal. */
public class NullLiteral {
}
