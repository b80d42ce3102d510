/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class rBn extends TypeSpec {
	public final static rBn INSTANCE = new rBn();

	private rBn() {
		super("rBn", 0);
	}
}
