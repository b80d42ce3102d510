/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class ubi extends TypeSpec {
	public final static ubi INSTANCE = new ubi();

	private ubi() {
		super("ubi", 0);
	}
}
