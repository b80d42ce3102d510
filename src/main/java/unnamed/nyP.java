package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class nyP extends TypeSpec {
	public final static nyP INSTANCE = new nyP();

	private nyP() {
		super("nyP", 0);
	}
}
