/*
 * Singleton TypeSpec named "Ovz" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class Ovz extends TypeSpec {
	public final static Ovz INSTANCE = new Ovz();

	private Ovz() {
		super("Ovz", 0);
	}
}
