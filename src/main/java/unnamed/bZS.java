/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class bZS extends TypeSpec {
	public final static bZS INSTANCE = new bZS();

	private bZS() {
		super("bZS", 0);
	}
}
