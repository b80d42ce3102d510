/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class sLA extends TypeSpec {
	public final static sLA INSTANCE = new sLA();

	private sLA() {
		super("sLA", 0);
	}
}
