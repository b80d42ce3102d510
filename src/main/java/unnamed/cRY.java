package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class cRY extends TypeSpec {
	public final static cRY INSTANCE = new cRY();

	private cRY() {
		super("cRY", 0);
	}
}
