/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class z1g extends TypeSpec {
	public final static z1g INSTANCE = new z1g();

	private z1g() {
		super("z1g", 0);
	}
}
