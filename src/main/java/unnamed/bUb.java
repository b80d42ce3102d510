/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class bUb extends TypeSpec {
	public final static bUb INSTANCE = new bUb();

	private bUb() {
		super("bUb", 0);
	}
}
