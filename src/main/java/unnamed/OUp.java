/*
 * Singleton TypeSpec named "OUp" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class OUp extends TypeSpec {
	public final static OUp INSTANCE = new OUp();

	private OUp() {
		super("OUp", 0);
	}
}
