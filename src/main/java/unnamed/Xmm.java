/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class Xmm extends TypeSpec {
	public final static Xmm INSTANCE = new Xmm();

	private Xmm() {
		super("Xmm", 0);
	}
}
