package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class IXY extends TypeSpec {
	public final static IXY INSTANCE = new IXY();

	private IXY() {
		super("IXY", 0);
	}
}
