/*
 * Singleton TypeSpec passing "IVd" and type id 0 to its base; INSTANCE is the only object, since
 * the constructor is private.
 */
package unnamed;

public final class IVd extends TypeSpec {
	public final static IVd INSTANCE = new IVd();

	private IVd() {
		super("IVd", 0);
	}
}
