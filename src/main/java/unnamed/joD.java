/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class joD extends TypeSpec {
	public final static joD INSTANCE = new joD();

	private joD() {
		super("joD", 0);
	}
}
