package unnamed;

/**
 * A view node at which a scope or socket connects outside the device graph.
 */
public class Endpoint implements SinkNode {
}
