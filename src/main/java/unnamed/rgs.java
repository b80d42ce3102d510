package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class rgs extends TypeSpec {
	public final static rgs INSTANCE = new rgs();

	private rgs() {
		super("rgs", 0);
	}
}
