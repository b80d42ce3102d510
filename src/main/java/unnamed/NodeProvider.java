/*
 * A single-method interface, so a lambda can act as a provider. The result of resolve is typed
 * only as Object, so callers must cast it.
 */
package unnamed;

/** Provides an object on request. */
public interface NodeProvider {
	Object resolve();
}
