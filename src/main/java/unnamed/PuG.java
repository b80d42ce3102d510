/*
 * Singleton TypeSpec named "PuG" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class PuG extends TypeSpec {
	public final static PuG INSTANCE = new PuG();

	private PuG() {
		super("PuG", 0);
	}
}
