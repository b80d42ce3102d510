package com.drarovan.ramona.expression;

/** Expression tree node for a case clause. */
public class CaseClause {
}
