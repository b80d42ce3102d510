/*
 * Holds one shared TypeSpec instance; the private constructor passes the name "BBP" and 0.
 */
package unnamed;

public final class BBP extends TypeSpec {
	public final static BBP INSTANCE = new BBP();

	private BBP() {
		super("BBP", 0);
	}
}
