package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class amv extends TypeSpec {
	public final static amv INSTANCE = new amv();

	private amv() {
		super("amv", 0);
	}
}
