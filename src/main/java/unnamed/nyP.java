/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class nyP extends TypeSpec {
	public final static nyP INSTANCE = new nyP();

	private nyP() {
		super("nyP", 0);
	}
}
