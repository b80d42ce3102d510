/*
 * A single-method callback, so a lambda can serve as the listener.
 */
package unnamed;

/**
 * Told when a reconnect pass meets a cycle it cannot resolve, before it is rolled back.
 */
public interface RollbackListener {
	void onRollback();
}
