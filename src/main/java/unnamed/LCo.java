package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class LCo extends TypeSpec {
	public final static LCo INSTANCE = new LCo();

	private LCo() {
		super("LCo", 0);
	}
}
