/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class ZqC extends TypeSpec {
	public final static ZqC INSTANCE = new ZqC();

	private ZqC() {
		super("ZqC", 0);
	}
}
