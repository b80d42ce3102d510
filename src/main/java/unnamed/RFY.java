package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class RFY extends TypeSpec {
	public final static RFY INSTANCE = new RFY();

	private RFY() {
		super("RFY", 0);
	}
}
