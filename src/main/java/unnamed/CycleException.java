/*
 * Builds its message from the string forms of both nodes, source first, then target.
 */
package unnamed;

/**
 * Thrown for an edge that would close a cycle in a device graph.
 */
public class CycleException extends Exception {

	public CycleException(final GraphNode source, final GraphNode target) {
		super("Edge " + source + " -> " + target + " would close a cycle");
	}
}
