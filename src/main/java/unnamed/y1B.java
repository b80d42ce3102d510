package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class y1B extends TypeSpec {
	public final static y1B INSTANCE = new y1B();

	private y1B() {
		super("y1B", 0);
	}
}
