package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class lvs extends TypeSpec {
	public final static lvs INSTANCE = new lvs();

	private lvs() {
		super("lvs", 0);
	}
}
