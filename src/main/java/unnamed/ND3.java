package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ND3 extends TypeSpec {
	public final static ND3 INSTANCE = new ND3();

	private ND3() {
		super("ND3", 0);
	}
}
