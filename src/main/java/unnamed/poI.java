package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class poI extends TypeSpec {
	public final static poI INSTANCE = new poI();

	private poI() {
		super("poI", 0);
	}
}
