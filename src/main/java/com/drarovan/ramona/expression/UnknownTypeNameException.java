package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Checked failure of an expression visit: unknown type name. */
public class UnknownTypeNameException extends RuntimeSemanticException {
}
