package com.drarovan.ramona.expression;

/** Expression tree node for a float literal. */
public class FloatLiteral {
}
