/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class dYp extends TypeSpec {
	public final static dYp INSTANCE = new dYp();

	private dYp() {
		super("dYp", 0);
	}
}
