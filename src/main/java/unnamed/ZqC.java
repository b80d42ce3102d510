package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ZqC extends TypeSpec {
	public final static ZqC INSTANCE = new ZqC();

	private ZqC() {
		super("ZqC", 0);
	}
}
