/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class Vdx extends TypeSpec {
	public final static Vdx INSTANCE = new Vdx();

	private Vdx() {
		super("Vdx", 0);
	}
}
