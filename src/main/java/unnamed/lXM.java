package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class lXM extends TypeSpec {
	public final static lXM INSTANCE = new lXM();

	private lXM() {
		super("lXM", 0);
	}
}
