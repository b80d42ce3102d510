/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class jTo extends TypeSpec {
	public final static jTo INSTANCE = new jTo();

	private jTo() {
		super("jTo", 0);
	}
}
