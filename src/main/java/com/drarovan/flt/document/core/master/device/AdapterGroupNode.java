/*
 * Graph node carrying a stage number, a pass-through flag and a fixed list of adapter entries, all
 * set once in the constructor and never changed.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.GraphNode;

/**
 * A node grouping adapter entries; at stage 0 a pass-through group links its sources straight to
 * its targets.
 */
public class AdapterGroupNode extends GraphNode {

	private final int stage;
	private final boolean passThrough;
	private final List<AdapterEntry> adapterEntries;

	public AdapterGroupNode(final int stage, final boolean passThrough, final AdapterEntry... adapterEntries) {
		this.stage = stage;
		this.passThrough = passThrough;
		// List.of builds an unmodifiable list and throws on any null entry.
		this.adapterEntries = List.of(adapterEntries);
	}

	public int getStage() {
		return stage;
	}

	public boolean isPassThrough() {
		return passThrough;
	}

	public List<AdapterEntry> getAdapterEntries() {
		return adapterEntries;
	}
}
