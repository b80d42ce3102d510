/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class rm extends TypeSpec {
	public final static rm INSTANCE = new rm();

	private rm() {
		super("rm", 0);
	}
}
