/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class lyE extends TypeSpec {
	public final static lyE INSTANCE = new lyE();

	private lyE() {
		super("lyE", 0);
	}
}
