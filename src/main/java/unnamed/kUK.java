/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class kUK extends TypeSpec {
	public final static kUK INSTANCE = new kUK();

	private kUK() {
		super("kUK", 0);
	}
}
