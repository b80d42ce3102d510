package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class bo extends TypeSpec {
	public final static bo INSTANCE = new bo();

	private bo() {
		super("bo", 0);
	}
}
