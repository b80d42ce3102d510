/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class doD extends TypeSpec {
	public final static doD INSTANCE = new doD();

	private doD() {
		super("doD", 0);
	}
}
