package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class RRt extends TypeSpec {
	public final static RRt INSTANCE = new RRt();

	private RRt() {
		super("RRt", 0);
	}
}
