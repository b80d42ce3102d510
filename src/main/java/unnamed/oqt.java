/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class oqt extends TypeSpec {
	public final static oqt INSTANCE = new oqt();

	private oqt() {
		super("oqt", 0);
	}
}
