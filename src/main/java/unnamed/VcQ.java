package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class VcQ extends TypeSpec {
	public final static VcQ INSTANCE = new VcQ();

	private VcQ() {
		super("VcQ", 0);
	}
}
