/*
 * Singleton TypeSpec named "Oa" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class Oa extends TypeSpec {
	public final static Oa INSTANCE = new Oa();

	private Oa() {
		super("Oa", 0);
	}
}
