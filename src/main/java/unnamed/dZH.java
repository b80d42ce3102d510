/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class dZH extends TypeSpec {
	public final static dZH INSTANCE = new dZH();

	private dZH() {
		super("dZH", 0);
	}
}
