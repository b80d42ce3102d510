package unnamed;

/**
 * The type of a device graph node.
 */
public interface GraphNodeType extends SinkNodeType {
}
