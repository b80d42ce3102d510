package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class EoO extends TypeSpec {
	public final static EoO INSTANCE = new EoO();

	private EoO() {
		super("EoO", 0);
	}
}
