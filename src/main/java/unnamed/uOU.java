package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class uOU extends TypeSpec {
	public final static uOU INSTANCE = new uOU();

	private uOU() {
		super("uOU", 0);
	}
}
