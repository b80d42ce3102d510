package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class XCe extends TypeSpec {
	public final static XCe INSTANCE = new XCe();

	private XCe() {
		super("XCe", 0);
	}
}
