/*
 * Adapter group that also implements Tagged, giving each group its own marker created with it.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Marker;
import unnamed.Tagged;

/**
 * An adapter group with a marker, which every source of the group feeds.
 */
public class TaggedAdapterGroup extends AdapterGroupNode implements Tagged {

	private final Marker marker = new Marker();

	public TaggedAdapterGroup(final int stage, final boolean passThrough, final AdapterEntry... adapterEntries) {
		// Passes all arguments straight to AdapterGroupNode.
		super(stage, passThrough, adapterEntries);
	}

	@Override
	public Marker getMarker() {
		return marker;
	}
}
