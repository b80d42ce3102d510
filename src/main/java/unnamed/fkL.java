package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class fkL extends TypeSpec {
	public final static fkL INSTANCE = new fkL();

	private fkL() {
		super("fkL", 0);
	}
}
