/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class iKD extends TypeSpec {
	public final static iKD INSTANCE = new iKD();

	private iKD() {
		super("iKD", 0);
	}
}
