/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class fda extends TypeSpec {
	public final static fda INSTANCE = new fda();

	private fda() {
		super("fda", 0);
	}
}
