/*
 * Singleton TypeSpec named "NK3" with type id 0, reachable only through INSTANCE.
 */
package unnamed;

public final class NK3 extends TypeSpec {
	public final static NK3 INSTANCE = new NK3();

	private NK3() {
		super("NK3", 0);
	}
}
