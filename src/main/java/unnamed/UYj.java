package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class UYj extends TypeSpec {
	public final static UYj INSTANCE = new UYj();

	private UYj() {
		super("UYj", 0);
	}
}
