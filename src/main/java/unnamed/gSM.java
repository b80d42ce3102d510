package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class gSM extends TypeSpec {
	public final static gSM INSTANCE = new gSM();

	private gSM() {
		super("gSM", 0);
	}
}
