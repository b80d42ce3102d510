package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ITk extends TypeSpec {
	public final static ITk INSTANCE = new ITk();

	private ITk() {
		super("ITk", 0);
	}
}
