/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class ysy extends TypeSpec {
	public final static ysy INSTANCE = new ysy();

	private ysy() {
		super("ysy", 0);
	}
}
