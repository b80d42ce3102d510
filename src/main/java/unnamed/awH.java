package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class awH extends TypeSpec {
	public final static awH INSTANCE = new awH();

	private awH() {
		super("awH", 0);
	}
}
