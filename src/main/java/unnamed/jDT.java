package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class jDT extends TypeSpec {
	public final static jDT INSTANCE = new jDT();

	private jDT() {
		super("jDT", 0);
	}
}
