/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class UYj extends TypeSpec {
	public final static UYj INSTANCE = new UYj();

	private UYj() {
		super("UYj", 0);
	}
}
