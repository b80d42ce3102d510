package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class bNA extends TypeSpec {
	public final static bNA INSTANCE = new bNA();

	private bNA() {
		super("bNA", 0);
	}
}
