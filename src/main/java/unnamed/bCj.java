package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class bCj extends TypeSpec {
	public final static bCj INSTANCE = new bCj();

	private bCj() {
		super("bCj", 0);
	}
}
