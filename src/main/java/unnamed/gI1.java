/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class gI1 extends TypeSpec {
	public final static gI1 INSTANCE = new gI1();

	private gI1() {
		super("gI1", 0);
	}
}
