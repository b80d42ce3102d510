/*
 * Singleton TypeSpec named "Qaw" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class Qaw extends TypeSpec {
	public final static Qaw INSTANCE = new Qaw();

	private Qaw() {
		super("Qaw", 0);
	}
}
