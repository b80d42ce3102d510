package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class BBP extends TypeSpec {
	public final static BBP INSTANCE = new BBP();

	private BBP() {
		super("BBP", 0);
	}
}
