/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class coE extends TypeSpec {
	public final static coE INSTANCE = new coE();

	private coE() {
		super("coE", 0);
	}
}
