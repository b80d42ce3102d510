/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class yuC extends TypeSpec {
	public final static yuC INSTANCE = new yuC();

	private yuC() {
		super("yuC", 0);
	}
}
