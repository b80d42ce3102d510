package com.drarovan.ramona.expression;

/** Expression tree node for a switch statement. */
public class SwitchStatement {
}
