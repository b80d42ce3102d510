/*
 * Sink node wrapping an adapter node with its own ordered outlet list; export places the entry in
 * a graph view either as a standalone node or as a target linked from the host.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ExportKind;
import unnamed.GraphNode;
import unnamed.GraphView;
import unnamed.SinkNode;

/**
 * An entry of an adapter host or group: exported as a view node that its host feeds.
 */
public class AdapterEntry implements SinkNode {

	private final AdapterNode adapterNode;
	private final OutletList outlets = new OutletList();

	public AdapterEntry(final AdapterNode adapterNode) {
		this.adapterNode = adapterNode;
	}

	/**
	 * Adds this entry to the view, or links the host to it; answers this entry.
	 */
	public SinkNode export(final GraphView view, final GraphNode host, final ExportKind kind) {
		// Only OBJECTS adds the entry itself; every other kind links it from host instead.
		if (kind == ExportKind.OBJECTS)
			view.addNode(this);
		else
			view.link(host, this);
		return this;
	}

	public AdapterNode getAdapterNode() {
		return adapterNode;
	}

	public OutletList getOutlets() {
		return outlets;
	}
}
