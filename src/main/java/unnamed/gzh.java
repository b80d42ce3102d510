/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class gzh extends TypeSpec {
	public final static gzh INSTANCE = new gzh();

	private gzh() {
		super("gzh", 0);
	}
}
