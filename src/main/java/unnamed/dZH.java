package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class dZH extends TypeSpec {
	public final static dZH INSTANCE = new dZH();

	private dZH() {
		super("dZH", 0);
	}
}
