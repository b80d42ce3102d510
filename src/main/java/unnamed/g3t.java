/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class g3t extends TypeSpec {
	public final static g3t INSTANCE = new g3t();

	private g3t() {
		super("g3t", 0);
	}
}
