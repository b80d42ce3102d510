package com.drarovan.ramona.expression;

/** Checked failure of an expression visit: unknown type name. */
public class UnknownTypeNameException extends Exception {
}
