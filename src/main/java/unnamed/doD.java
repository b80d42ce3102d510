package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class doD extends TypeSpec {
	public final static doD INSTANCE = new doD();

	private doD() {
		super("doD", 0);
	}
}
