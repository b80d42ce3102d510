package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class YgN extends TypeSpec {
	public final static YgN INSTANCE = new YgN();

	private YgN() {
		super("YgN", 0);
	}
}
