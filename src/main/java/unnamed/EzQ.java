package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class EzQ extends TypeSpec {
	public final static EzQ INSTANCE = new EzQ();

	private EzQ() {
		super("EzQ", 0);
	}
}
