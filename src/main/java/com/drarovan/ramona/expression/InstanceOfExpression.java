package com.drarovan.ramona.expression;

/** Expression tree node for an instance of expression. */
public class InstanceOfExpression {
}
