package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class RVq extends TypeSpec {
	public final static RVq INSTANCE = new RVq();

	private RVq() {
		super("RVq", 0);
	}
}
