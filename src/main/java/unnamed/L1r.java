/*
 * A singleton TypeSpec named "L1r" with type id 0; INSTANCE is the only object because the
 * constructor is private.
 */
package unnamed;

public final class L1r extends TypeSpec {
	public final static L1r INSTANCE = new L1r();

	private L1r() {
		super("L1r", 0);
	}
}
