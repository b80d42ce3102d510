package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class opo extends TypeSpec {
	public final static opo INSTANCE = new opo();

	private opo() {
		super("opo", 0);
	}
}
