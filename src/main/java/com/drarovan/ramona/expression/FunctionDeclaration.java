package com.drarovan.ramona.expression;

/** Expression tree node for a function declaration. */
public class FunctionDeclaration {
}
