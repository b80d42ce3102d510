package com.drarovan.ramona.expression;

/** Expression tree node for an array literal. */
public class ArrayLiteral {
}
