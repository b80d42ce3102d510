package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class oqt extends TypeSpec {
	public final static oqt INSTANCE = new oqt();

	private oqt() {
		super("oqt", 0);
	}
}
