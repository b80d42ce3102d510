package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class rBn extends TypeSpec {
	public final static rBn INSTANCE = new rBn();

	private rBn() {
		super("rBn", 0);
	}
}
