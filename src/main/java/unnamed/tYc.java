/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class tYc extends TypeSpec {
	public final static tYc INSTANCE = new tYc();

	private tYc() {
		super("tYc", 0);
	}
}
