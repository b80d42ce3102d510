/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class vhi extends TypeSpec {
	public final static vhi INSTANCE = new vhi();

	private vhi() {
		super("vhi", 0);
	}
}
