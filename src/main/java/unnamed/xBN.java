/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class xBN extends TypeSpec {
	public final static xBN INSTANCE = new xBN();

	private xBN() {
		super("xBN", 0);
	}
}
