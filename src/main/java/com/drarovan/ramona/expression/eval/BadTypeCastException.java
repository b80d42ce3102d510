package com.drarovan.ramona.expression.eval;

/** Checked failure of an expression visit: bad type cast. */
public class BadTypeCastException extends Exception {
}
