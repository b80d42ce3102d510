package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Aij extends TypeSpec {
	public final static Aij INSTANCE = new Aij();

	private Aij() {
		super("Aij", 0);
	}
}
