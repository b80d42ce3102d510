package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class dYp extends TypeSpec {
	public final static dYp INSTANCE = new dYp();

	private dYp() {
		super("dYp", 0);
	}
}
