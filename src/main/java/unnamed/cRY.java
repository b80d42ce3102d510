/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class cRY extends TypeSpec {
	public final static cRY INSTANCE = new cRY();

	private cRY() {
		super("cRY", 0);
	}
}
