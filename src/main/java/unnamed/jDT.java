/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class jDT extends TypeSpec {
	public final static jDT INSTANCE = new jDT();

	private jDT() {
		super("jDT", 0);
	}
}
