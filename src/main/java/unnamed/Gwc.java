package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Gwc extends TypeSpec {
	public final static Gwc INSTANCE = new Gwc();

	private Gwc() {
		super("Gwc", 0);
	}
}
