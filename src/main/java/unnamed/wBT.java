package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class wBT extends TypeSpec {
	public final static wBT INSTANCE = new wBT();

	private wBT() {
		super("wBT", 0);
	}
}
