/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class rzN extends TypeSpec {
	public final static rzN INSTANCE = new rzN();

	private rzN() {
		super("rzN", 0);
	}
}
