/*
 * A single shared TypeSpec instance, built from its class name and zero.
 */
package unnamed;

public final class EVC extends TypeSpec {
	public final static EVC INSTANCE = new EVC();

	private EVC() {
		super("EVC", 0);
	}
}
