package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class tYc extends TypeSpec {
	public final static tYc INSTANCE = new tYc();

	private tYc() {
		super("tYc", 0);
	}
}
