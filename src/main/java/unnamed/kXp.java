/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class kXp extends TypeSpec {
	public final static kXp INSTANCE = new kXp();

	private kXp() {
		super("kXp", 0);
	}
}
