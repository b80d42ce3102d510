/*
 * A singleton TypeSpec that hands its class name and zero to TypeSpec's constructor.
 */
package unnamed;

public final class EQH extends TypeSpec {
	public final static EQH INSTANCE = new EQH();

	private EQH() {
		super("EQH", 0);
	}
}
