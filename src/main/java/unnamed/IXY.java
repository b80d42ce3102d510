/*
 * A singleton TypeSpec named "IXY" with type id 0, reachable only through INSTANCE because the
 * constructor is private.
 */
package unnamed;

public final class IXY extends TypeSpec {
	public final static IXY INSTANCE = new IXY();

	private IXY() {
		super("IXY", 0);
	}
}
