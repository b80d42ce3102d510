package com.drarovan.ramona.expression;

/** Expression tree node for an assignment expression. */
public class AssignmentExpression {
}
