/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class opo extends TypeSpec {
	public final static opo INSTANCE = new opo();

	private opo() {
		super("opo", 0);
	}
}
