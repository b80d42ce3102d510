package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class bMP extends TypeSpec {
	public final static bMP INSTANCE = new bMP();

	private bMP() {
		super("bMP", 0);
	}
}
