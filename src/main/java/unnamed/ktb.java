package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ktb extends TypeSpec {
	public final static ktb INSTANCE = new ktb();

	private ktb() {
		super("ktb", 0);
	}
}
