/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class lvs extends TypeSpec {
	public final static lvs INSTANCE = new lvs();

	private lvs() {
		super("lvs", 0);
	}
}
