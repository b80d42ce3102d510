package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class YdT extends TypeSpec {
	public final static YdT INSTANCE = new YdT();

	private YdT() {
		super("YdT", 0);
	}
}
