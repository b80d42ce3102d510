package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class AKj extends TypeSpec {
	public final static AKj INSTANCE = new AKj();

	private AKj() {
		super("AKj", 0);
	}
}
