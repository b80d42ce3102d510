package unnamed;

/**
 * An element that a composite holds at an index.
 */
public interface ChildElement {
}
