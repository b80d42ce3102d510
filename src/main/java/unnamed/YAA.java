package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class YAA extends TypeSpec {
	public final static YAA INSTANCE = new YAA();

	private YAA() {
		super("YAA", 0);
	}
}
