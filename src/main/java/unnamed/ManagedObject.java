package unnamed;

/**
 * A shared object whose life a host manages.
 */
public interface ManagedObject extends SharedObject {
}
