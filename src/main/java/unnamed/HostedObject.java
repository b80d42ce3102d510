package unnamed;

/**
 * A managed object that is also a node of a device graph.
 */
public abstract class HostedObject extends GraphNode implements ManagedObject {
}
