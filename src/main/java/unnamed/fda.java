package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class fda extends TypeSpec {
	public final static fda INSTANCE = new fda();

	private fda() {
		super("fda", 0);
	}
}
