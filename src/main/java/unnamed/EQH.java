package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class EQH extends TypeSpec {
	public final static EQH INSTANCE = new EQH();

	private EQH() {
		super("EQH", 0);
	}
}
