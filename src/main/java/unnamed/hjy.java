package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class hjy extends TypeSpec {
	public final static hjy INSTANCE = new hjy();

	private hjy() {
		super("hjy", 0);
	}
}
