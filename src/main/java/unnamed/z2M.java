package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class z2M extends TypeSpec {
	public final static z2M INSTANCE = new z2M();

	private z2M() {
		super("z2M", 0);
	}
}
