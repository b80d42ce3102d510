/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class uOU extends TypeSpec {
	public final static uOU INSTANCE = new uOU();

	private uOU() {
		super("uOU", 0);
	}
}
