package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Gvt extends TypeSpec {
	public final static Gvt INSTANCE = new Gvt();

	private Gvt() {
		super("Gvt", 0);
	}
}
