/*
 * Contract for any interface part that is looked up by its name.
 */
package com.drarovan.flt.document.core.iface;

/**
 * A named element of a document's interface.
 */
public interface Element {
	String getName();
}
