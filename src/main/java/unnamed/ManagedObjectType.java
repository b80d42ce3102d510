package unnamed;

/**
 * The type of a managed object.
 */
public interface ManagedObjectType extends SharedObjectType {
}
