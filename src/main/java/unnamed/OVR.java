package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class OVR extends TypeSpec {
	public final static OVR INSTANCE = new OVR();

	private OVR() {
		super("OVR", 0);
	}
}
