package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class EVC extends TypeSpec {
	public final static EVC INSTANCE = new EVC();

	private EVC() {
		super("EVC", 0);
	}
}
