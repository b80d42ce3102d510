/*
 * A singleton TypeSpec passing "J3H" and 0 to TypeSpec; the private constructor leaves INSTANCE as
 * the only instance.
 */
package unnamed;

public final class J3H extends TypeSpec {
	public final static J3H INSTANCE = new J3H();

	private J3H() {
		super("J3H", 0);
	}
}
