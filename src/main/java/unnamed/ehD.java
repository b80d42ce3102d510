package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ehD extends TypeSpec {
	public final static ehD INSTANCE = new ehD();

	private ehD() {
		super("ehD", 0);
	}
}
