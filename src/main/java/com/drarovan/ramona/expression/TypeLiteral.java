package com.drarovan.ramona.expression;

/** Expression tree node for a type literal. */
public class TypeLiteral {
}
