package com.drarovan.ramona.core;

/**
 * A model whose properties of every kind (object, string, int, boolean) a widget reads and writes
 * by id.
 */
public interface PropertyHolder extends IntPropertyHolder {
}
