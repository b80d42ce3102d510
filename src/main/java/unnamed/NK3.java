package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class NK3 extends TypeSpec {
	public final static NK3 INSTANCE = new NK3();

	private NK3() {
		super("NK3", 0);
	}
}
