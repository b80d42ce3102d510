package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class avB extends TypeSpec {
	public final static avB INSTANCE = new avB();

	private avB() {
		super("avB", 0);
	}
}
