package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class BBl extends TypeSpec {
	public final static BBl INSTANCE = new BBl();

	private BBl() {
		super("BBl", 0);
	}
}
