/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class hjy extends TypeSpec {
	public final static hjy INSTANCE = new hjy();

	private hjy() {
		super("hjy", 0);
	}
}
