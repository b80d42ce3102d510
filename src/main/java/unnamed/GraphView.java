/*
 * Wraps a JGraphT DirectedAcyclicGraph of SinkNodes and adds operations for reachability,
 * topological position, and a layout by level and row. Levels are rebuilt from scratch on each
 * call by walking the vertices in the graph's topological iteration order. A node's level is
 * therefore one more than the highest level among its direct sources, and rowOf counts the nodes
 * already on a level. The acyclic base rejects any link that would close a cycle.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.jgrapht.graph.DefaultEdge;
import org.jgrapht.graph.DirectedAcyclicGraph;

/**
 * The view a device graph exports to: an acyclic graph of SinkNodes, placed on levels (the
 * longest path from a node without inputs) and, within a level, on rows.
 */
public class GraphView extends DirectedAcyclicGraph<SinkNode, DefaultEdge> {

	public GraphView() {
		super(DefaultEdge.class);
	}

	public void addNode(final SinkNode node) {
		addVertex(node);
	}

	/**
	 * Adds both nodes when missing; a link that is already there is kept once.
	 */
	public void link(final SinkNode source, final SinkNode target) {
		// Adding a vertex that is already present does nothing, so link can be called repeatedly
		// with the same nodes.
		addVertex(source);
		addVertex(target);
		// DirectedAcyclicGraph throws IllegalArgumentException if this edge would create a cycle,
		// and the vertices added just above stay in the graph in that case.
		addEdge(source, target);
	}

	public boolean reaches(final SinkNode source, final SinkNode target) {
		// Returns false for a source that is not in the view instead of passing it to
		// getDescendants.
		return containsVertex(source) && getDescendants(source).contains(target);
	}

	/**
	 * The node's position in topological order, or -1 when it is not in the view.
	 */
	public int indexOf(final SinkNode node) {
		// Walks the graph's topological iterator, so the index is the node's place in that order
		// and costs one pass over the vertices; nodes are matched with equals.
		int idx = 0;
		for (final SinkNode n : this) {
			if (n.equals(node))
				return idx;
			idx++;
		}
		return -1;
	}

	/**
	 * The level the node is placed at, or with placed false the level below it.
	 */
	public int levelOf(final SinkNode node, final boolean placed) {
		// The node must be in the view: for a node that is not, the map lookup yields null and
		// unboxing it throws NullPointerException. The whole level map is rebuilt on every call.
		final int lv = levels().get(node);
		// With placed false it answers the lowest level a node fed by this one can take; for
		// example, a node on level 2 gives 3.
		return placed ? lv : lv + 1;
	}

	/**
	 * The row that a node added at the level takes: the count of nodes placed there.
	 */
	public int rowOf(final int level) {
		// With two nodes already on level 1, rowOf(1) answers 2, the next free row; a level that
		// no node is on answers 0.
		int row = 0;
		for (final int lv : levels().values())
			if (lv == level)
				row++;
		return row;
	}

	private Map<SinkNode, Integer> levels() {
		final Map<SinkNode, Integer> levels = new HashMap<>();
		// Relies on topological iteration: every source of a node is visited before the node
		// itself, so the source's level is already in the map when an incoming edge reads it.
		for (final SinkNode node : this) {
			int lv = 0;
			for (final DefaultEdge edge : incomingEdgesOf(node))
				lv = Math.max(lv, levels.get(getEdgeSource(edge)) + 1);
			levels.put(node, lv);
		}
		return levels;
	}
}
