/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class tXQ extends TypeSpec {
	public final static tXQ INSTANCE = new tXQ();

	private tXQ() {
		super("tXQ", 0);
	}
}
