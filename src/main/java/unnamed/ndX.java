package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ndX extends TypeSpec {
	public final static ndX INSTANCE = new ndX();

	private ndX() {
		super("ndX", 0);
	}
}
