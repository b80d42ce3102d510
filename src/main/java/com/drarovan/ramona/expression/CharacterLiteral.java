package com.drarovan.ramona.expression;

/** Expression tree node for a character literal. */
public class CharacterLiteral {
}
