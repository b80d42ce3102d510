/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class lXM extends TypeSpec {
	public final static lXM INSTANCE = new lXM();

	private lXM() {
		super("lXM", 0);
	}
}
