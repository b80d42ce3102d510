package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class iuh extends TypeSpec {
	public final static iuh INSTANCE = new iuh();

	private iuh() {
		super("iuh", 0);
	}
}
