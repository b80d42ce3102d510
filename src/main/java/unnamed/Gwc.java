/*
 * Singleton TypeSpec built with the name "Gwc" and type id 0; the constructor is private, so
 * INSTANCE is the only instance.
 */
package unnamed;

public final class Gwc extends TypeSpec {
	public final static Gwc INSTANCE = new Gwc();

	private Gwc() {
		super("Gwc", 0);
	}
}
