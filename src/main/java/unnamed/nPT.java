/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class nPT extends TypeSpec {
	public final static nPT INSTANCE = new nPT();

	private nPT() {
		super("nPT", 0);
	}
}
