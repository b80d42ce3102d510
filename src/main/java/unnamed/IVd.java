package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class IVd extends TypeSpec {
	public final static IVd INSTANCE = new IVd();

	private IVd() {
		super("IVd", 0);
	}
}
