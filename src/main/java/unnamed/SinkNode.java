package unnamed;

/**
 * A vertex of a GraphView.
 */
public interface SinkNode {
}
