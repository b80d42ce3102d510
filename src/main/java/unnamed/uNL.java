package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class uNL extends TypeSpec {
	public final static uNL INSTANCE = new uNL();

	private uNL() {
		super("uNL", 0);
	}
}
