/*
 * A singleton TypeSpec that gives TypeSpec its class name and zero.
 */
package unnamed;

public final class EoO extends TypeSpec {
	public final static EoO INSTANCE = new EoO();

	private EoO() {
		super("EoO", 0);
	}
}
