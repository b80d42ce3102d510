/*
 * Singleton TypeSpec named "P3P" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class P3P extends TypeSpec {
	public final static P3P INSTANCE = new P3P();

	private P3P() {
		super("P3P", 0);
	}
}
