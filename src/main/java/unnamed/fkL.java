/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class fkL extends TypeSpec {
	public final static fkL INSTANCE = new fkL();

	private fkL() {
		super("fkL", 0);
	}
}
