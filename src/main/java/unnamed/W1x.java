/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class W1x extends TypeSpec {
	public final static W1x INSTANCE = new W1x();

	private W1x() {
		super("W1x", 0);
	}
}
