package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ZIH extends TypeSpec {
	public final static ZIH INSTANCE = new ZIH();

	private ZIH() {
		super("ZIH", 0);
	}
}
