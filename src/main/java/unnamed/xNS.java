package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class xNS extends TypeSpec {
	public final static xNS INSTANCE = new xNS();

	private xNS() {
		super("xNS", 0);
	}
}
