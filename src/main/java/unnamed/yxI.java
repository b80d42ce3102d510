package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class yxI extends TypeSpec {
	public final static yxI INSTANCE = new yxI();

	private yxI() {
		super("yxI", 0);
	}
}
