package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class uui extends TypeSpec {
	public final static uui INSTANCE = new uui();

	private uui() {
		super("uui", 0);
	}
}
