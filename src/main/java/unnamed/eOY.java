/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class eOY extends TypeSpec {
	public final static eOY INSTANCE = new eOY();

	private eOY() {
		super("eOY", 0);
	}
}
