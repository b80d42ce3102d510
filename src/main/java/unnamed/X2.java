/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class X2 extends TypeSpec {
	public final static X2 INSTANCE = new X2();

	private X2() {
		super("X2", 0);
	}
}
