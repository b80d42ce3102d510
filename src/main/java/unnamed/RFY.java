/*
 * Singleton TypeSpec named "RFY" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class RFY extends TypeSpec {
	public final static RFY INSTANCE = new RFY();

	private RFY() {
		super("RFY", 0);
	}
}
