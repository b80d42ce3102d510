/*
 * A singleton TypeSpec named "Hnd" with type id 0; because the constructor is private, INSTANCE is
 * its only object.
 */
package unnamed;

public final class Hnd extends TypeSpec {
	public final static Hnd INSTANCE = new Hnd();

	private Hnd() {
		super("Hnd", 0);
	}
}
