/*
 * Singleton TypeSpec named "LCo" with type id 0; the constructor is private, so INSTANCE is its
 * only instance.
 */
package unnamed;

public final class LCo extends TypeSpec {
	public final static LCo INSTANCE = new LCo();

	private LCo() {
		super("LCo", 0);
	}
}
