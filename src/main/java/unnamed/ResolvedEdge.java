/*
 * Pairs a source node and port with a forced flag that can change. The pair is fixed at
 * construction, given directly or copied from a Port's source and source port.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Port;

/**
 * A source node and port that a port resolves to; forced marks an edge through a feedback adapter.
 */
public class ResolvedEdge {

	private final GraphNode node;
	private final int port;
	/**
	 * The only mutable field; false until setForced changes it.
	 */
	private boolean forced;

	public ResolvedEdge(final GraphNode node, final int port) {
		this.node = node;
		this.port = port;
	}

	/**
	 * The source node and source port of the port.
	 */
	public ResolvedEdge(final Port port) {
		this(port.getSource(), port.getSourcePort());
	}

	public GraphNode node() {
		return node;
	}

	public int port() {
		return port;
	}

	public boolean forced() {
		return forced;
	}

	public void setForced(final boolean forced) {
		this.forced = forced;
	}
}
