package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class nU extends TypeSpec {
	public final static nU INSTANCE = new nU();

	private nU() {
		super("nU", 0);
	}
}
