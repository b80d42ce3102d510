/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class fbt extends TypeSpec {
	public final static fbt INSTANCE = new fbt();

	private fbt() {
		super("fbt", 0);
	}
}
