package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class nTu extends TypeSpec {
	public final static nTu INSTANCE = new nTu();

	private nTu() {
		super("nTu", 0);
	}
}
