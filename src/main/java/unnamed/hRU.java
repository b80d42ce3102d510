package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class hRU extends TypeSpec {
	public final static hRU INSTANCE = new hRU();

	private hRU() {
		super("hRU", 0);
	}
}
