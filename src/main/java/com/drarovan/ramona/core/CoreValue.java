package com.drarovan.ramona.core;

/**
 * A value that a core property can hold.
 */
public interface CoreValue {
}
