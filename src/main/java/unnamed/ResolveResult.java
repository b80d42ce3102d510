package unnamed;

/**
 * What a ResolvableNode resolves an input to: a source node (null when none is found) and its port.
 */
public record ResolveResult(GraphNode node, int port) {
}
