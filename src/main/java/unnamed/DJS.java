package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class DJS extends TypeSpec {
	public final static DJS INSTANCE = new DJS();

	private DJS() {
		super("DJS", 0);
	}
}
