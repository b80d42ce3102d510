/*
 * A GraphNode carrying one Descriptor, set at construction and returned unchanged by
 * getDescriptor.
 */
package unnamed;

/**
 * A node whose descriptor names the endpoint it feeds and the link that endpoint feeds.
 */
public class ScopeNode extends GraphNode {

	private final Descriptor descriptor;

	public ScopeNode(final Descriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Descriptor getDescriptor() {
		return descriptor;
	}
}
