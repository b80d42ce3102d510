package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class iKD extends TypeSpec {
	public final static iKD INSTANCE = new iKD();

	private iKD() {
		super("iKD", 0);
	}
}
