package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ubi extends TypeSpec {
	public final static ubi INSTANCE = new ubi();

	private ubi() {
		super("ubi", 0);
	}
}
