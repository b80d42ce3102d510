/*
 * Singleton TypeSpec named "Scc" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class Scc extends TypeSpec {
	public final static Scc INSTANCE = new Scc();

	private Scc() {
		super("Scc", 0);
	}
}
