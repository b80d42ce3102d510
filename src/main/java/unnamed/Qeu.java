package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Qeu extends TypeSpec {
	public final static Qeu INSTANCE = new Qeu();

	private Qeu() {
		super("Qeu", 0);
	}
}
