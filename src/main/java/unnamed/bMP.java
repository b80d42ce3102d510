/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class bMP extends TypeSpec {
	public final static bMP INSTANCE = new bMP();

	private bMP() {
		super("bMP", 0);
	}
}
