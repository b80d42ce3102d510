/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class XOF extends TypeSpec {
	public final static XOF INSTANCE = new XOF();

	private XOF() {
		super("XOF", 0);
	}
}
