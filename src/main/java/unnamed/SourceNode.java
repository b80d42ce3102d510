package unnamed;

/**
 * A node that produces a signal of its own; always structural.
 */
public class SourceNode extends GraphNode {
}
