/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class iOO extends TypeSpec {
	public final static iOO INSTANCE = new iOO();

	private iOO() {
		super("iOO", 0);
	}
}
