package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class BXO extends TypeSpec {
	public final static BXO INSTANCE = new BXO();

	private BXO() {
		super("BXO", 0);
	}
}
