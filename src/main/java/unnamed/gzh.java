package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class gzh extends TypeSpec {
	public final static gzh INSTANCE = new gzh();

	private gzh() {
		super("gzh", 0);
	}
}
