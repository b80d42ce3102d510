package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class bZS extends TypeSpec {
	public final static bZS INSTANCE = new bZS();

	private bZS() {
		super("bZS", 0);
	}
}
