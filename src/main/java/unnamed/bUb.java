package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class bUb extends TypeSpec {
	public final static bUb INSTANCE = new bUb();

	private bUb() {
		super("bUb", 0);
	}
}
