package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class X2 extends TypeSpec {
	public final static X2 INSTANCE = new X2();

	private X2() {
		super("X2", 0);
	}
}
