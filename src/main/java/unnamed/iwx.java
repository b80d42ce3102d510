/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class iwx extends TypeSpec {
	public final static iwx INSTANCE = new iwx();

	private iwx() {
		super("iwx", 0);
	}
}
