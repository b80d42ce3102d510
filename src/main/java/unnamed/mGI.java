/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class mGI extends TypeSpec {
	public final static mGI INSTANCE = new mGI();

	private mGI() {
		super("mGI", 0);
	}
}
