/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class X3c extends TypeSpec {
	public final static X3c INSTANCE = new X3c();

	private X3c() {
		super("X3c", 0);
	}
}
