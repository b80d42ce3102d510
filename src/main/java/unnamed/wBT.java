/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class wBT extends TypeSpec {
	public final static wBT INSTANCE = new wBT();

	private wBT() {
		super("wBT", 0);
	}
}
