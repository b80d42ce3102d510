/*
 * A singleton TypeSpec named "Myg" with type id 0; the private constructor leaves INSTANCE as the
 * only instance.
 */
package unnamed;

public final class Myg extends TypeSpec {
	public final static Myg INSTANCE = new Myg();

	private Myg() {
		super("Myg", 0);
	}
}
