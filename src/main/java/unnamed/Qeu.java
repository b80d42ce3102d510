/*
 * Singleton TypeSpec named "Qeu" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class Qeu extends TypeSpec {
	public final static Qeu INSTANCE = new Qeu();

	private Qeu() {
		super("Qeu", 0);
	}
}
