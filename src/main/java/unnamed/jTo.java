package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class jTo extends TypeSpec {
	public final static jTo INSTANCE = new jTo();

	private jTo() {
		super("jTo", 0);
	}
}
