/*
 * Singleton TypeSpec named "OVR" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class OVR extends TypeSpec {
	public final static OVR INSTANCE = new OVR();

	private OVR() {
		super("OVR", 0);
	}
}
