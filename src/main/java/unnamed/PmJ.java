/*
 * Singleton TypeSpec named "PmJ" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class PmJ extends TypeSpec {
	public final static PmJ INSTANCE = new PmJ();

	private PmJ() {
		super("PmJ", 0);
	}
}
