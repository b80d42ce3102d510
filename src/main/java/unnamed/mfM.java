package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class mfM extends TypeSpec {
	public final static mfM INSTANCE = new mfM();

	private mfM() {
		super("mfM", 0);
	}
}
