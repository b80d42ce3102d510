package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class rBI extends TypeSpec {
	public final static rBI INSTANCE = new rBI();

	private rBI() {
		super("rBI", 0);
	}
}
