package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class XOF extends TypeSpec {
	public final static XOF INSTANCE = new XOF();

	private XOF() {
		super("XOF", 0);
	}
}
