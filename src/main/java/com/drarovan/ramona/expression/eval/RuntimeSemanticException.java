package com.drarovan.ramona.expression.eval;

/** Checked failure of an expression visit; the base of the visits' failures. */
public class RuntimeSemanticException extends Exception {
}
