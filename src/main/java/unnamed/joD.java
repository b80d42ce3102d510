package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class joD extends TypeSpec {
	public final static joD INSTANCE = new joD();

	private joD() {
		super("joD", 0);
	}
}
