package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class coE extends TypeSpec {
	public final static coE INSTANCE = new coE();

	private coE() {
		super("coE", 0);
	}
}
