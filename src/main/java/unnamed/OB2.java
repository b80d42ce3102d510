/*
 * Singleton TypeSpec named "OB2" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class OB2 extends TypeSpec {
	public final static OB2 INSTANCE = new OB2();

	private OB2() {
		super("OB2", 0);
	}
}
