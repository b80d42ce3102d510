package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class XnL extends TypeSpec {
	public final static XnL INSTANCE = new XnL();

	private XnL() {
		super("XnL", 0);
	}
}
