/*
 * A singleton TypeSpec that passes its class name and zero upward.
 */
package unnamed;

public final class EzQ extends TypeSpec {
	public final static EzQ INSTANCE = new EzQ();

	private EzQ() {
		super("EzQ", 0);
	}
}
