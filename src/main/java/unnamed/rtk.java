package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class rtk extends TypeSpec {
	public final static rtk INSTANCE = new rtk();

	private rtk() {
		super("rtk", 0);
	}
}
