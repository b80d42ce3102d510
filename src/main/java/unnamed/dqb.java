/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class dqb extends TypeSpec {
	public final static dqb INSTANCE = new dqb();

	private dqb() {
		super("dqb", 0);
	}
}
