/*
 * A single shared TypeSpec, constructed from its class name and zero.
 */
package unnamed;

public final class EuK extends TypeSpec {
	public final static EuK INSTANCE = new EuK();

	private EuK() {
		super("EuK", 0);
	}
}
