package unnamed;

/**
 * The type of a shared object.
 */
public interface SharedObjectType extends TrackedObjectType {
}
