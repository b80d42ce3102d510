/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class mfM extends TypeSpec {
	public final static mfM INSTANCE = new mfM();

	private mfM() {
		super("mfM", 0);
	}
}
