/*
 * Holds one shared TypeSpec instance; the private constructor passes the name "BJ3" and 0.
 */
package unnamed;

public final class BJ3 extends TypeSpec {
	public final static BJ3 INSTANCE = new BJ3();

	private BJ3() {
		super("BJ3", 0);
	}
}
