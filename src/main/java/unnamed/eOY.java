package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class eOY extends TypeSpec {
	public final static eOY INSTANCE = new eOY();

	private eOY() {
		super("eOY", 0);
	}
}
