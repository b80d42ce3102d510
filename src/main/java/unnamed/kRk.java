/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class kRk extends TypeSpec {
	public final static kRk INSTANCE = new kRk();

	private kRk() {
		super("kRk", 0);
	}
}
