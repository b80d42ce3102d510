package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class uje extends TypeSpec {
	public final static uje INSTANCE = new uje();

	private uje() {
		super("uje", 0);
	}
}
