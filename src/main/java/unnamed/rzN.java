package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class rzN extends TypeSpec {
	public final static rzN INSTANCE = new rzN();

	private rzN() {
		super("rzN", 0);
	}
}
