/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class rgs extends TypeSpec {
	public final static rgs INSTANCE = new rgs();

	private rgs() {
		super("rgs", 0);
	}
}
