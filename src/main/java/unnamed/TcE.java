package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class TcE extends TypeSpec {
	public final static TcE INSTANCE = new TcE();

	private TcE() {
		super("TcE", 0);
	}
}
