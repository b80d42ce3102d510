/*
 * Bundles three named parts: a header taking the given name, a fresh inlet, and an outlet always
 * named OUT; each instance builds its own.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * The node of an adapter, exported as its header, its inlet and its outlet.
 */
public class AdapterNode {

	private final NamedNode header;
	private final AdapterInlet inlet = new AdapterInlet();
	private final NamedNode outlet = new NamedNode("OUT");

	public AdapterNode(final String name) {
		header = new NamedNode(name);
	}

	public NamedNode getHeader() {
		return header;
	}

	public AdapterInlet getInlet() {
		return inlet;
	}

	public NamedNode getOutlet() {
		return outlet;
	}
}
