/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class bCj extends TypeSpec {
	public final static bCj INSTANCE = new bCj();

	private bCj() {
		super("bCj", 0);
	}
}
