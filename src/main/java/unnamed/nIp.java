package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class nIp extends TypeSpec {
	public final static nIp INSTANCE = new nIp();

	private nIp() {
		super("nIp", 0);
	}
}
