package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class lXD extends TypeSpec {
	public final static lXD INSTANCE = new lXD();

	private lXD() {
		super("lXD", 0);
	}
}
