/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class YdT extends TypeSpec {
	public final static YdT INSTANCE = new YdT();

	private YdT() {
		super("YdT", 0);
	}
}
