/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class lta extends TypeSpec {
	public final static lta INSTANCE = new lta();

	private lta() {
		super("lta", 0);
	}
}
