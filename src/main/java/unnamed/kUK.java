package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class kUK extends TypeSpec {
	public final static kUK INSTANCE = new kUK();

	private kUK() {
		super("kUK", 0);
	}
}
