/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class YgN extends TypeSpec {
	public final static YgN INSTANCE = new YgN();

	private YgN() {
		super("YgN", 0);
	}
}
