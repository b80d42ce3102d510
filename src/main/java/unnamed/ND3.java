/*
 * Singleton TypeSpec that passes "ND3" and 0 to TypeSpec, available only as INSTANCE.
 */
package unnamed;

public final class ND3 extends TypeSpec {
	public final static ND3 INSTANCE = new ND3();

	private ND3() {
		super("ND3", 0);
	}
}
