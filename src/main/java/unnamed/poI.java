/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class poI extends TypeSpec {
	public final static poI INSTANCE = new poI();

	private poI() {
		super("poI", 0);
	}
}
