package com.drarovan.ramona.expression.eval;

/** Checked failure of an expression visit: expected numeric value in unary minus. */
public class ExpectedNumericValueInUnarayMinusException extends Exception {
}
