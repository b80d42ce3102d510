/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class vEj extends TypeSpec {
	public final static vEj INSTANCE = new vEj();

	private vEj() {
		super("vEj", 0);
	}
}
