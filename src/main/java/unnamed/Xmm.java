package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Xmm extends TypeSpec {
	public final static Xmm INSTANCE = new Xmm();

	private Xmm() {
		super("Xmm", 0);
	}
}
