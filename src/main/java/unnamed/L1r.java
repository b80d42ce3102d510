package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class L1r extends TypeSpec {
	public final static L1r INSTANCE = new L1r();

	private L1r() {
		super("L1r", 0);
	}
}
