package com.drarovan.ramona.expression;

/** Expression tree node for an if statement. */
public class IfStatement {
}
