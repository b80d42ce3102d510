package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class z1g extends TypeSpec {
	public final static z1g INSTANCE = new z1g();

	private z1g() {
		super("z1g", 0);
	}
}
