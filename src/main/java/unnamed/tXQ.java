package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class tXQ extends TypeSpec {
	public final static tXQ INSTANCE = new tXQ();

	private tXQ() {
		super("tXQ", 0);
	}
}
