package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Hnd extends TypeSpec {
	public final static Hnd INSTANCE = new Hnd();

	private Hnd() {
		super("Hnd", 0);
	}
}
