/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class UWz extends TypeSpec {
	public final static UWz INSTANCE = new UWz();

	private UWz() {
		super("UWz", 0);
	}
}
