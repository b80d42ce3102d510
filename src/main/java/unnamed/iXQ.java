package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class iXQ extends TypeSpec {
	public final static iXQ INSTANCE = new iXQ();

	private iXQ() {
		super("iXQ", 0);
	}
}
