/*
 * Singleton TypeSpec that passes "L3G" and 0 to its base; the private constructor limits it to
 * INSTANCE.
 */
package unnamed;

public final class L3G extends TypeSpec {
	public final static L3G INSTANCE = new L3G();

	private L3G() {
		super("L3G", 0);
	}
}
