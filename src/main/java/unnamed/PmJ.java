package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class PmJ extends TypeSpec {
	public final static PmJ INSTANCE = new PmJ();

	private PmJ() {
		super("PmJ", 0);
	}
}
