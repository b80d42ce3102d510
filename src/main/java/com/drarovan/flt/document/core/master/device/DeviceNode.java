/*
 * Named node that also carries a mutable binding, which stays null until setBinding is called.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Binding;

/**
 * A node of a device; structural while its own root holds it, foreign otherwise.
 */
public class DeviceNode extends NamedNode {

	private Binding binding;

	public DeviceNode(final String name) {
		super(name);
	}

	public Binding getBinding() {
		return binding;
	}

	public void setBinding(final Binding binding) {
		this.binding = binding;
	}
}
