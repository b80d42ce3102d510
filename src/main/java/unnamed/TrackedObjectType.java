package unnamed;

/**
 * The type of a tracked object.
 */
public interface TrackedObjectType extends GraphNodeType {
}
