/*
 * Holds one shared TypeSpec instance; the private constructor passes the name "BXO" and 0.
 */
package unnamed;

public final class BXO extends TypeSpec {
	public final static BXO INSTANCE = new BXO();

	private BXO() {
		super("BXO", 0);
	}
}
