package com.drarovan.ramona.expression;

/** Expression tree node for a throw statement. */
public class ThrowStatement {
}
