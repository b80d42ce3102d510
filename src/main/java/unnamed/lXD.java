/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class lXD extends TypeSpec {
	public final static lXD INSTANCE = new lXD();

	private lXD() {
		super("lXD", 0);
	}
}
