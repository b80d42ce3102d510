/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class v3 extends TypeSpec {
	public final static v3 INSTANCE = new v3();

	private v3() {
		super("v3", 0);
	}
}
