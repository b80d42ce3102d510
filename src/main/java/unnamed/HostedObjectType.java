package unnamed;

/**
 * The type of a hosted object; it is each of the types a hosted object has.
 */
public interface HostedObjectType extends ManagedObjectType {
}
