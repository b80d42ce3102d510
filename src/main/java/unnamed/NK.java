package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class NK extends TypeSpec {
	public final static NK INSTANCE = new NK();

	private NK() {
		super("NK", 0);
	}
}
