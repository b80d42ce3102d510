/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class eKy extends TypeSpec {
	public final static eKy INSTANCE = new eKy();

	private eKy() {
		super("eKy", 0);
	}
}
