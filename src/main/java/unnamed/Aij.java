/*
 * Its only instance, INSTANCE, passes its class name and 0 to TypeSpec.
 */
package unnamed;

public final class Aij extends TypeSpec {
	public final static Aij INSTANCE = new Aij();

	private Aij() {
		super("Aij", 0);
	}
}
