package com.drarovan.ramona.expression.eval;

/** Checked failure of an expression visit: indexed member access out of range. */
public class IndexedMemberAccessOutOfRangeException extends Exception {
}
