package unnamed;

/**
 * A tracked object that several owners may share.
 */
public interface SharedObject extends TrackedObject {
}
