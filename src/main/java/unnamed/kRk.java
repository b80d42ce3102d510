package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class kRk extends TypeSpec {
	public final static kRk INSTANCE = new kRk();

	private kRk() {
		super("kRk", 0);
	}
}
