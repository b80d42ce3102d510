/*
 * Holds one shared TypeSpec instance; the private constructor passes the name "BBl" and 0.
 */
package unnamed;

public final class BBl extends TypeSpec {
	public final static BBl INSTANCE = new BBl();

	private BBl() {
		super("BBl", 0);
	}
}
