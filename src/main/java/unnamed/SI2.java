package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class SI2 extends TypeSpec {
	public final static SI2 INSTANCE = new SI2();

	private SI2() {
		super("SI2", 0);
	}
}
