package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class iwx extends TypeSpec {
	public final static iwx INSTANCE = new iwx();

	private iwx() {
		super("iwx", 0);
	}
}
