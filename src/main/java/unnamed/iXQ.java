/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class iXQ extends TypeSpec {
	public final static iXQ INSTANCE = new iXQ();

	private iXQ() {
		super("iXQ", 0);
	}
}
