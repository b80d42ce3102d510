package com.drarovan.ramona.expression;

/** Expression tree node for a double literal. */
public class DoubleLiteral {
}
