package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class kXp extends TypeSpec {
	public final static kXp INSTANCE = new kXp();

	private kXp() {
		super("kXp", 0);
	}
}
