package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class PuG extends TypeSpec {
	public final static PuG INSTANCE = new PuG();

	private PuG() {
		super("PuG", 0);
	}
}
