package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class dqb extends TypeSpec {
	public final static dqb INSTANCE = new dqb();

	private dqb() {
		super("dqb", 0);
	}
}
