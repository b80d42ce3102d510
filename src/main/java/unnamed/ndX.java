/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class ndX extends TypeSpec {
	public final static ndX INSTANCE = new ndX();

	private ndX() {
		super("ndX", 0);
	}
}
