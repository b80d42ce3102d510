package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class fsB extends TypeSpec {
	public final static fsB INSTANCE = new fsB();

	private fsB() {
		super("fsB", 0);
	}
}
