package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class XE extends TypeSpec {
	public final static XE INSTANCE = new XE();

	private XE() {
		super("XE", 0);
	}
}
