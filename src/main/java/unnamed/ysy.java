package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ysy extends TypeSpec {
	public final static ysy INSTANCE = new ysy();

	private ysy() {
		super("ysy", 0);
	}
}
