/*
 * Keeps the per-node state that a device graph works with: the DeviceModule container, a growable
 * list of pin states, the root node, adapter objects looked up by class, a marked flag and the
 * DeviceGraph the node is attached to. All of it is plain mutable state that callers set through
 * the setters, and nothing in this class clears it. Subclasses inherit it and add their own part.
 * checkAgainst hands the node itself to a TypeChecker, which makes the decision.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceModule;
import com.drarovan.flt.document.core.master.device.TypeChecker;

/**
 * Base of every node kind of a device graph: holds what the graph reads (container, pins, owning
 * root, adapters, marked) so that each kind adds only its own part.
 */
public abstract class GraphNode implements SinkNode {

	private DeviceModule container;
	/**
	 * Grows only through setPin and never shrinks; an index that was never set reads back as
	 * PinState.FREE.
	 */
	private final List<PinState> pins = new ArrayList<>();
	private GraphNode root;
	/**
	 * Kept in insertion order, and getAdapter returns the first match, so an earlier adapter of a
	 * kind hides any later one of the same kind.
	 */
	private final List<Object> adapters = new ArrayList<>();
	private boolean marked;
	private DeviceGraph graph;

	/**
	 * The input ports of this node; null for a node without inputs.
	 */
	public DeviceModule getContainer() {
		return container;
	}

	public void setContainer(final DeviceModule container) {
		this.container = container;
	}

	/**
	 * A pin past the ones set is FREE.
	 */
	public PinState getPin(final int idx) {
		// Reading past the end neither grows the list nor throws. A negative index is below the
		// size, so it reaches pins.get, which throws IndexOutOfBoundsException.
		return idx < pins.size() ? pins.get(idx) : PinState.FREE;
	}

	public void setPin(final int idx, final PinState state) {
		// Pads the gap with FREE first: setting pin 3 on an empty node leaves pins 0 to 2 FREE and
		// makes pinCount 4.
		while (pins.size() <= idx)
			pins.add(PinState.FREE);
		pins.set(idx, state);
	}

	/**
	 * Counts the slots that setPin has created, padding included; pins read as FREE beyond that
	 * count are not counted.
	 */
	public int pinCount() {
		return pins.size();
	}

	/**
	 * The device root or composite that owns this node.
	 */
	public GraphNode getRoot() {
		return root;
	}

	public void setRoot(final GraphNode root) {
		this.root = root;
	}

	/**
	 * Answers the first adapter of the given kind, or null.
	 */
	public <T> T getAdapter(final Class<T> kind) {
		// A linear scan with Class.isInstance, so an object of a subclass or an implementing class
		// also matches, and a null adapter never matches.
		for (final Object adapter : adapters)
			if (kind.isInstance(adapter))
				return kind.cast(adapter);
		return null;
	}

	/**
	 * Uses the same first-match lookup, so it is true exactly when getAdapter would return
	 * non-null.
	 */
	public boolean hasAdapter(final Class<?> kind) {
		return getAdapter(kind) != null;
	}

	public void addAdapter(final Object adapter) {
		// Appends the adapter as given; nothing stops the same adapter, or null, from being added
		// twice.
		adapters.add(adapter);
	}

	public boolean isMarked() {
		return marked;
	}

	public void setMarked(final boolean marked) {
		this.marked = marked;
	}

	/**
	 * Only records the graph on this node; this method does not add the node to the graph.
	 */
	public void attach(final DeviceGraph graph) {
		this.graph = graph;
	}

	public DeviceGraph getGraph() {
		return graph;
	}

	public boolean checkAgainst(final TypeChecker checker) {
		return checker.accepts(this);
	}
}
