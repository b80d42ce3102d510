package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class yzg extends TypeSpec {
	public final static yzg INSTANCE = new yzg();

	private yzg() {
		super("yzg", 0);
	}
}
