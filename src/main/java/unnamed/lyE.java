package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class lyE extends TypeSpec {
	public final static lyE INSTANCE = new lyE();

	private lyE() {
		super("lyE", 0);
	}
}
