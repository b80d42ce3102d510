/*
 * Builds its one socket in the constructor from itself and the given endpoint; the final field
 * keeps that socket for the node's whole life.
 */
package unnamed;

/**
 * A node fed through a socket; the socket's endpoint, when set, feeds the socket.
 */
public class ContainerNode extends GraphNode {

	private final Socket socket;

	public ContainerNode(final Endpoint endpoint) {
		socket = new Socket(this, endpoint);
	}

	public Socket getSocket() {
		return socket;
	}
}
