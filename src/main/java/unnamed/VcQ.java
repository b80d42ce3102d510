/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class VcQ extends TypeSpec {
	public final static VcQ INSTANCE = new VcQ();

	private VcQ() {
		super("VcQ", 0);
	}
}
