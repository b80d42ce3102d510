package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Ovz extends TypeSpec {
	public final static Ovz INSTANCE = new Ovz();

	private Ovz() {
		super("Ovz", 0);
	}
}
