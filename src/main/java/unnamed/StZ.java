package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class StZ extends TypeSpec {
	public final static StZ INSTANCE = new StZ();

	private StZ() {
		super("StZ", 0);
	}
}
