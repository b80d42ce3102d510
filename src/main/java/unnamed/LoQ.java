package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class LoQ extends TypeSpec {
	public final static LoQ INSTANCE = new LoQ();

	private LoQ() {
		super("LoQ", 0);
	}
}
