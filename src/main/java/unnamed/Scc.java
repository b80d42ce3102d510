package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Scc extends TypeSpec {
	public final static Scc INSTANCE = new Scc();

	private Scc() {
		super("Scc", 0);
	}
}
