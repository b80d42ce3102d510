/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class cgZ extends TypeSpec {
	public final static cgZ INSTANCE = new cgZ();

	private cgZ() {
		super("cgZ", 0);
	}
}
