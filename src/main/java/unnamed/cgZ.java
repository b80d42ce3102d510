package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class cgZ extends TypeSpec {
	public final static cgZ INSTANCE = new cgZ();

	private cgZ() {
		super("cgZ", 0);
	}
}
