/*
 * Singleton TypeSpec named "SI2" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class SI2 extends TypeSpec {
	public final static SI2 INSTANCE = new SI2();

	private SI2() {
		super("SI2", 0);
	}
}
