/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class bo extends TypeSpec {
	public final static bo INSTANCE = new bo();

	private bo() {
		super("bo", 0);
	}
}
