package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class rm extends TypeSpec {
	public final static rm INSTANCE = new rm();

	private rm() {
		super("rm", 0);
	}
}
