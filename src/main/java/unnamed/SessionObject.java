package unnamed;

/**
 * A library object that belongs to a session.
 */
public interface SessionObject extends LibraryObject {
}
