package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class FtB extends TypeSpec {
	public final static FtB INSTANCE = new FtB();

	private FtB() {
		super("FtB", 0);
	}
}
