/*
 * Singleton TypeSpec named "RVq" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class RVq extends TypeSpec {
	public final static RVq INSTANCE = new RVq();

	private RVq() {
		super("RVq", 0);
	}
}
