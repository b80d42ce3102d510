package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Qaw extends TypeSpec {
	public final static Qaw INSTANCE = new Qaw();

	private Qaw() {
		super("Qaw", 0);
	}
}
