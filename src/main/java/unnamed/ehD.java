/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class ehD extends TypeSpec {
	public final static ehD INSTANCE = new ehD();

	private ehD() {
		super("ehD", 0);
	}
}
