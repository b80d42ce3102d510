package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Niy extends TypeSpec {
	public final static Niy INSTANCE = new Niy();

	private Niy() {
		super("Niy", 0);
	}
}
