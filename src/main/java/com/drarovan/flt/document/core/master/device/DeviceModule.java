/*
 * Holds a fixed list of ports, read by index, and a name-keyed map of interface elements that
 * grows through add.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.Element;

/**
 * The container of a node: its input ports, and the named elements of an adapter's interface.
 */
public class DeviceModule {

	private final List<Port> ports;
	private final Map<String, Element> elements = new HashMap<>();

	public DeviceModule(final Port... ports) {
		this.ports = List.of(ports);
	}

	public List<Port> getPorts() {
		return ports;
	}

	public Port getPort(final int idx) {
		return ports.get(idx);
	}

	public void add(final Element element) {
		// A second element with the same name replaces the first.
		elements.put(element.getName(), element);
	}

	public Element lookup(final String name) {
		// Answers null for a name never added.
		return elements.get(name);
	}
}
