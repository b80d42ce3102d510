/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class nU extends TypeSpec {
	public final static nU INSTANCE = new nU();

	private nU() {
		super("nU", 0);
	}
}
