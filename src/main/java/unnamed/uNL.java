/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class uNL extends TypeSpec {
	public final static uNL INSTANCE = new uNL();

	private uNL() {
		super("uNL", 0);
	}
}
