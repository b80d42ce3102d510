package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class lta extends TypeSpec {
	public final static lta INSTANCE = new lta();

	private lta() {
		super("lta", 0);
	}
}
