package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class OUp extends TypeSpec {
	public final static OUp INSTANCE = new OUp();

	private OUp() {
		super("OUp", 0);
	}
}
