package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class rw extends TypeSpec {
	public final static rw INSTANCE = new rw();

	private rw() {
		super("rw", 0);
	}
}
