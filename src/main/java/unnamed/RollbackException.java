package unnamed;

/**
 * Aborts a reconnect pass that met a cycle it cannot resolve.
 */
public class RollbackException extends Exception {
}
