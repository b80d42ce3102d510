package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Oa extends TypeSpec {
	public final static Oa INSTANCE = new Oa();

	private Oa() {
		super("Oa", 0);
	}
}
