/*
 * Describes one input: where it reads from, which input index it uses, and a fallback node. Source
 * and source port can be rewired after construction, while the input index is fixed.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GraphNode;

/**
 * An input port of a node: its source node and source port, the input index it reads through a
 * resolvable or composite source, and a fallback node for when no source is found.
 */
public class Port {

	private GraphNode source;
	private int sourcePort;
	private final int inputIndex;
	/**
	 * Null until setFallback is called; the constructor never sets it.
	 */
	private GraphNode fallback;

	public Port(final GraphNode source, final int sourcePort, final int inputIndex) {
		this.source = source;
		this.sourcePort = sourcePort;
		this.inputIndex = inputIndex;
	}

	public GraphNode getSource() {
		return source;
	}

	public void setSource(final GraphNode source) {
		this.source = source;
	}

	public int getSourcePort() {
		return sourcePort;
	}

	public void setSourcePort(final int sourcePort) {
		this.sourcePort = sourcePort;
	}

	public int getInputIndex() {
		return inputIndex;
	}

	public GraphNode getFallback() {
		return fallback;
	}

	public void setFallback(final GraphNode fallback) {
		this.fallback = fallback;
	}
}
