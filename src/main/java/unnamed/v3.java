package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class v3 extends TypeSpec {
	public final static v3 INSTANCE = new v3();

	private v3() {
		super("v3", 0);
	}
}
