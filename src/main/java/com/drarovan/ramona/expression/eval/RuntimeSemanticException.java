package com.drarovan.ramona.expression.eval;

/** Checked failure of an expression visit: runtime semantic error. */
public class RuntimeSemanticException extends Exception {
}
