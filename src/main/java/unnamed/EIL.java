package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class EIL extends TypeSpec {
	public final static EIL INSTANCE = new EIL();

	private EIL() {
		super("EIL", 0);
	}
}
