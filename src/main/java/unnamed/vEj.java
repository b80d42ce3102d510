package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class vEj extends TypeSpec {
	public final static vEj INSTANCE = new vEj();

	private vEj() {
		super("vEj", 0);
	}
}
