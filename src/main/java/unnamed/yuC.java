package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class yuC extends TypeSpec {
	public final static yuC INSTANCE = new yuC();

	private yuC() {
		super("yuC", 0);
	}
}
