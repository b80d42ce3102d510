/*
 * A SinkNode that pairs the node it belongs to with the Endpoint feeding it; both are fixed at
 * construction.
 */
package unnamed;

/**
 * A view node through which an endpoint feeds the node it belongs to.
 */
public class Socket implements SinkNode {

	private final SinkNode node;
	private final Endpoint endpoint;

	public Socket(final SinkNode node, final Endpoint endpoint) {
		this.node = node;
		this.endpoint = endpoint;
	}

	public SinkNode getNode() {
		return node;
	}

	public Endpoint getEndpoint() {
		return endpoint;
	}
}
