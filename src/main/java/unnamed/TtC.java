package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class TtC extends TypeSpec {
	public final static TtC INSTANCE = new TtC();

	private TtC() {
		super("TtC", 0);
	}
}
