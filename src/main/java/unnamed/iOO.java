package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class iOO extends TypeSpec {
	public final static iOO INSTANCE = new iOO();

	private iOO() {
		super("iOO", 0);
	}
}
