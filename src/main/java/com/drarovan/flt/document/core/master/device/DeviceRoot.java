/*
 * Graph node that owns four node lists plus a main node; every add method sets the node's root to
 * this root before storing it, and accepts checks exactly that root. Channel nodes are kept twice,
 * in the channel list for indexed lookup and among the leading nodes. The leading and trailing
 * getters return the live lists, so adding through them skips the root assignment.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.GraphNode;

/**
 * The root of a device: owns its leading, own and trailing nodes, its channel nodes and its main
 * node; its adapters may hold a TypeChecker.
 */
public class DeviceRoot extends GraphNode {

	private final List<GraphNode> leading = new ArrayList<>();
	private final List<GraphNode> nodes = new ArrayList<>();
	private final List<GraphNode> trailing = new ArrayList<>();
	private final List<GraphNode> channels = new ArrayList<>();
	private DeviceNode mainNode;

	public List<GraphNode> getLeadingNodes() {
		return leading;
	}

	public void addLeading(final GraphNode node) {
		node.setRoot(this);
		leading.add(node);
	}

	public void add(final GraphNode node) {
		node.setRoot(this);
		nodes.add(node);
	}

	public void forEachNode(final Consumer<GraphNode> action) {
		nodes.forEach(action);
	}

	public List<GraphNode> getTrailingNodes() {
		return trailing;
	}

	public void addTrailing(final GraphNode node) {
		node.setRoot(this);
		trailing.add(node);
	}

	/**
	 * Only the nodes this root owns.
	 */
	public boolean accepts(final GraphNode node) {
		return node.getRoot() == this;
	}

	public GraphNode getChannelNode(final int idx) {
		return channels.get(idx);
	}

	/**
	 * A channel node leads the graph.
	 */
	public void addChannel(final GraphNode node) {
		channels.add(node);
		addLeading(node);
	}

	public DeviceNode getMainNode() {
		return mainNode;
	}

	public void setMainNode(final DeviceNode node) {
		mainNode = node;
		// The main node also joins the ordinary node list and takes this root.
		add(node);
	}
}
