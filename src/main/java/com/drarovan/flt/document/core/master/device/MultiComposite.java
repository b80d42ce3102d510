/*
 * Composite that also carries its own settings descriptor, created fresh for each instance and
 * exposed through a getter.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Descriptor;

/**
 * A composite of three slots that map to the device root's channel nodes and main binding.
 */
public class MultiComposite extends CompositeNode {

	private final Descriptor settings = new Descriptor();

	public Descriptor getSettings() {
		return settings;
	}
}
