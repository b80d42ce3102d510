package unnamed;

/**
 * The type of a view node.
 */
public interface SinkNodeType extends CoreObjectType {
}
