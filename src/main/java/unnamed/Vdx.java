package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Vdx extends TypeSpec {
	public final static Vdx INSTANCE = new Vdx();

	private Vdx() {
		super("Vdx", 0);
	}
}
