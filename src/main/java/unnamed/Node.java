package unnamed;

/** A node that a NodeResolver resolves to. */
public interface Node {
}
