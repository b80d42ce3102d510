/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class iuh extends TypeSpec {
	public final static iuh INSTANCE = new iuh();

	private iuh() {
		super("iuh", 0);
	}
}
