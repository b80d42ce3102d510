/*
 * A singleton TypeSpec named "Niy" with type id 0; because the constructor is private, INSTANCE is
 * its only object.
 */
package unnamed;

public final class Niy extends TypeSpec {
	public final static Niy INSTANCE = new Niy();

	private Niy() {
		super("Niy", 0);
	}
}
