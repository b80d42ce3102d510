package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class J3H extends TypeSpec {
	public final static J3H INSTANCE = new J3H();

	private J3H() {
		super("J3H", 0);
	}
}
