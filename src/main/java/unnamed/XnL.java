/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class XnL extends TypeSpec {
	public final static XnL INSTANCE = new XnL();

	private XnL() {
		super("XnL", 0);
	}
}
