/*
 * A NamedNode that maps each input to its container's port of the same index. resolve returns that
 * port's source node and source port, and fallback returns that port's fallback node, so the node
 * adds no source of its own.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.NamedNode;
import com.drarovan.flt.document.core.master.device.Port;

/**
 * A node that passes each input through: it resolves an input to the source of its own port of
 * that index, and its fallback for the input is that port's fallback.
 */
public class ResolvableNode extends NamedNode {

	public ResolvableNode(final String name) {
		super(name);
	}

	public ResolveResult resolve(final DeviceGraph graph, final int input) {
		final Port port = getContainer().getPort(input);
		return new ResolveResult(port.getSource(), port.getSourcePort());
	}

	public GraphNode fallback(final int input) {
		return getContainer().getPort(input).getFallback();
	}
}
