package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class xBN extends TypeSpec {
	public final static xBN INSTANCE = new xBN();

	private xBN() {
		super("xBN", 0);
	}
}
