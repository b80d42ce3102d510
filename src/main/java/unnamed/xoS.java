package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class xoS extends TypeSpec {
	public final static xoS INSTANCE = new xoS();

	private xoS() {
		super("xoS", 0);
	}
}
