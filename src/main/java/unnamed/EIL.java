/*
 * A singleton TypeSpec that passes its own class name and zero to the superclass constructor.
 */
package unnamed;

public final class EIL extends TypeSpec {
	public final static EIL INSTANCE = new EIL();

	private EIL() {
		super("EIL", 0);
	}
}
