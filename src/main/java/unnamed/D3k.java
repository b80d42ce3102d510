package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class D3k extends TypeSpec {
	public final static D3k INSTANCE = new D3k();

	private D3k() {
		super("D3k", 0);
	}
}
