package com.drarovan.ramona.expression;

/** Expression tree node for a try statement. */
public class TryStatement {
}
