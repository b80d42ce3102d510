/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class bNA extends TypeSpec {
	public final static bNA INSTANCE = new bNA();

	private bNA() {
		super("bNA", 0);
	}
}
