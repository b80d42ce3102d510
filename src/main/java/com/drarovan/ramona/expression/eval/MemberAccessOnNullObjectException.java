package com.drarovan.ramona.expression.eval;

/** Checked failure of an expression visit: member access on null object. */
public class MemberAccessOnNullObjectException extends Exception {
}
