package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class EuK extends TypeSpec {
	public final static EuK INSTANCE = new EuK();

	private EuK() {
		super("EuK", 0);
	}
}
