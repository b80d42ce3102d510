package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class JzC extends TypeSpec {
	public final static JzC INSTANCE = new JzC();

	private JzC() {
		super("JzC", 0);
	}
}
