package com.drarovan.ramona.core;

/**
 * A model whose int properties a widget reads and writes by id.
 */
public interface IntPropertyHolder {
}
