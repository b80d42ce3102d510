/*
 * Wraps JGraphT's DirectedAcyclicGraph so that each vertex or edge add or remove first calls the
 * owning DeviceGraph's checkWritable and only then hands the change to the library. Because the
 * check comes first, a check that throws leaves the graph as it was. The library still rejects an
 * edge that would close a cycle.
 */
package unnamed;

import org.jgrapht.graph.DirectedAcyclicGraph;

import com.drarovan.flt.document.core.master.device.DeviceEdge;

/**
 * The DirectedAcyclicGraph of a DeviceGraph; asks its owner whether it is writable before each
 * change of vertices or edges.
 */
public class EdgeGraph extends DirectedAcyclicGraph<GraphNode, DeviceEdge> {

	/**
	 * The graph consults this owner before each change; it is set once and never replaced.
	 */
	private final DeviceGraph owner;

	/**
	 * The library instantiates edgeClass when addEdge(source, target) has to create the edge
	 * itself.
	 */
	public EdgeGraph(final DeviceGraph owner, final Class<? extends DeviceEdge> edgeClass) {
		super(edgeClass);
		this.owner = owner;
	}

	@Override
	public boolean addVertex(final GraphNode v) {
		owner.checkWritable();
		return super.addVertex(v);
	}

	@Override
	public boolean removeVertex(final GraphNode v) {
		owner.checkWritable();
		return super.removeVertex(v);
	}

	@Override
	public DeviceEdge addEdge(final GraphNode source, final GraphNode target) {
		owner.checkWritable();
		return super.addEdge(source, target);
	}

	@Override
	public boolean addEdge(final GraphNode source, final GraphNode target, final DeviceEdge e) {
		owner.checkWritable();
		return super.addEdge(source, target, e);
	}

	@Override
	public DeviceEdge removeEdge(final GraphNode source, final GraphNode target) {
		owner.checkWritable();
		return super.removeEdge(source, target);
	}

	@Override
	public boolean removeEdge(final DeviceEdge e) {
		owner.checkWritable();
		return super.removeEdge(e);
	}
}
