package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class mGI extends TypeSpec {
	public final static mGI INSTANCE = new mGI();

	private mGI() {
		super("mGI", 0);
	}
}
