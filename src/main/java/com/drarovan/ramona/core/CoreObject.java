package com.drarovan.ramona.core;

/**
 * An object whose properties a spec reads and writes by id.
 */
public interface CoreObject extends CoreValue {
}
