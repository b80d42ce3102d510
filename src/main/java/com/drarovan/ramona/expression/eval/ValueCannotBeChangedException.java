package com.drarovan.ramona.expression.eval;

/** Checked failure of an expression visit: value cannot be changed. */
public class ValueCannotBeChangedException extends Exception {
}
