/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class y1B extends TypeSpec {
	public final static y1B INSTANCE = new y1B();

	private y1B() {
		super("y1B", 0);
	}
}
