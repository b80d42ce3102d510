package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Myg extends TypeSpec {
	public final static Myg INSTANCE = new Myg();

	private Myg() {
		super("Myg", 0);
	}
}
