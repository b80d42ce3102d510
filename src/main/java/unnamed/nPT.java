package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class nPT extends TypeSpec {
	public final static nPT INSTANCE = new nPT();

	private nPT() {
		super("nPT", 0);
	}
}
