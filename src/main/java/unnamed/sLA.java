package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class sLA extends TypeSpec {
	public final static sLA INSTANCE = new sLA();

	private sLA() {
		super("sLA", 0);
	}
}
