/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class hRU extends TypeSpec {
	public final static hRU INSTANCE = new hRU();

	private hRU() {
		super("hRU", 0);
	}
}
