package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class vhi extends TypeSpec {
	public final static vhi INSTANCE = new vhi();

	private vhi() {
		super("vhi", 0);
	}
}
