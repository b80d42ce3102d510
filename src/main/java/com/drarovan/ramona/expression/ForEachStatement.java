package com.drarovan.ramona.expression;

/** Expression tree node for a for each statement. */
public class ForEachStatement {
}
