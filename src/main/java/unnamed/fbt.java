package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class fbt extends TypeSpec {
	public final static fbt INSTANCE = new fbt();

	private fbt() {
		super("fbt", 0);
	}
}
