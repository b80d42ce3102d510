package com.drarovan.ramona.expression;

/** Expression tree node for a break statement. */
public class BreakStatement {
}
