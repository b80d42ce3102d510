/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class jJg extends TypeSpec {
	public final static jJg INSTANCE = new jJg();

	private jJg() {
		super("jJg", 0);
	}
}
