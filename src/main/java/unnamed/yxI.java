/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class yxI extends TypeSpec {
	public final static yxI INSTANCE = new yxI();

	private yxI() {
		super("yxI", 0);
	}
}
