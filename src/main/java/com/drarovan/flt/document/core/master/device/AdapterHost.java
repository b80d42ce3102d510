/*
 * Graph node holding exactly one adapter entry, fixed when the node is built and exposed only
 * through a getter.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GraphNode;

/**
 * A node that hosts an adapter entry; its targets are linked from the entry it exports.
 */
public class AdapterHost extends GraphNode {

	private final AdapterEntry adapterEntry;

	public AdapterHost(final AdapterEntry adapterEntry) {
		this.adapterEntry = adapterEntry;
	}

	public AdapterEntry getAdapterEntry() {
		return adapterEntry;
	}
}
