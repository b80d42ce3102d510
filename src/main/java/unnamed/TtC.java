/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class TtC extends TypeSpec {
	public final static TtC INSTANCE = new TtC();

	private TtC() {
		super("TtC", 0);
	}
}
