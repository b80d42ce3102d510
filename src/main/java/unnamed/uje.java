/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class uje extends TypeSpec {
	public final static uje INSTANCE = new uje();

	private uje() {
		super("uje", 0);
	}
}
