/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class ZIH extends TypeSpec {
	public final static ZIH INSTANCE = new ZIH();

	private ZIH() {
		super("ZIH", 0);
	}
}
