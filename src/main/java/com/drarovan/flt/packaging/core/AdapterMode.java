/*
 * Two constants, DIRECT and FEEDBACK, with no fields or behaviour of their own.
 */
package com.drarovan.flt.packaging.core;

/**
 * How an adapter package passes its signal: directly, or as feedback whose edges may be dropped to
 * break a cycle.
 */
public enum AdapterMode {
	DIRECT, FEEDBACK
}
