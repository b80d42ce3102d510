package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class xQD extends TypeSpec {
	public final static xQD INSTANCE = new xQD();

	private xQD() {
		super("xQD", 0);
	}
}
