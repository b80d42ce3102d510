package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class jEv extends TypeSpec {
	public final static jEv INSTANCE = new jEv();

	private jEv() {
		super("jEv", 0);
	}
}
