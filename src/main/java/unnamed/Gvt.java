/*
 * A singleton TypeSpec whose constructor passes "Gvt" and 0 to TypeSpec; INSTANCE is the only
 * object it allows.
 */
package unnamed;

public final class Gvt extends TypeSpec {
	public final static Gvt INSTANCE = new Gvt();

	private Gvt() {
		super("Gvt", 0);
	}
}
