/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class fsB extends TypeSpec {
	public final static fsB INSTANCE = new fsB();

	private fsB() {
		super("fsB", 0);
	}
}
