/*
 * Adds no state or behaviour of its own; the endpoint goes straight to ContainerNode, which builds
 * the socket from it.
 */
package unnamed;

/**
 * A container node whose socket's endpoint replaces every other incoming edge in the view.
 */
public class ConnectorNode extends ContainerNode {

	public ConnectorNode(final Endpoint endpoint) {
		super(endpoint);
	}
}
