package com.drarovan.ramona.expression;

/** Expression tree node for a variable declaration. */
public class VariableDeclaration {
}
