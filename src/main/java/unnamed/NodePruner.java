/*
 * Shrinks any JGraphT graph in place by repeatedly deleting non-structural nodes that have no
 * outgoing edges. Removing such a node can turn its sources into sinks for the next round, so
 * whole unused chains disappear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.jgrapht.Graph;

/**
 * Removes the nodes whose output nothing uses.
 */
public class NodePruner {

	/**
	 * Removes, again and again until none is left, every node that is not structural and has no
	 * outgoing edge; structural nodes always stay.
	 */
	public static <V, E> void prune(final Graph<V, E> graph, final Predicate<V> isStructural) {
		List<V> unused;
		// Stops after a round removes nothing. For the chain a->b->c with only a structural, round
		// one removes c, round two removes b, and round three finds nothing, leaving a.
		do {
			// Candidates are collected first and removed together, so the graph is not changed
			// while vertexSet is being iterated.
			unused = new ArrayList<>();
			for (final V node : graph.vertexSet())
				if (!isStructural.test(node) && graph.outDegreeOf(node) == 0)
					unused.add(node);
			graph.removeAllVertices(unused);
		} while (!unused.isEmpty());
	}
}
