package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class eKy extends TypeSpec {
	public final static eKy INSTANCE = new eKy();

	private eKy() {
		super("eKy", 0);
	}
}
