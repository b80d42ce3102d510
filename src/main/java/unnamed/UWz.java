package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class UWz extends TypeSpec {
	public final static UWz INSTANCE = new UWz();

	private UWz() {
		super("UWz", 0);
	}
}
