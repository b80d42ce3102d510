package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class jJg extends TypeSpec {
	public final static jJg INSTANCE = new jJg();

	private jJg() {
		super("jJg", 0);
	}
}
