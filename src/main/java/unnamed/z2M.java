/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class z2M extends TypeSpec {
	public final static z2M INSTANCE = new z2M();

	private z2M() {
		super("z2M", 0);
	}
}
