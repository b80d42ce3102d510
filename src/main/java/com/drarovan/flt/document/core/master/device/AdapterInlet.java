/*
 * Resolvable node whose name is always the fixed string IN.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ResolvableNode;

/**
 * The "IN" element of an adapter's interface: it passes its inputs through.
 */
public class AdapterInlet extends ResolvableNode {

	public AdapterInlet() {
		super("IN");
	}
}
