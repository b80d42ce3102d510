/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class rw extends TypeSpec {
	public final static rw INSTANCE = new rw();

	private rw() {
		super("rw", 0);
	}
}
