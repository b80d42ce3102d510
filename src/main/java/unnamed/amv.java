/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class amv extends TypeSpec {
	public final static amv INSTANCE = new amv();

	private amv() {
		super("amv", 0);
	}
}
