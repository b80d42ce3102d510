/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class XCe extends TypeSpec {
	public final static XCe INSTANCE = new XCe();

	private XCe() {
		super("XCe", 0);
	}
}
