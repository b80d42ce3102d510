package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class jwA extends TypeSpec {
	public final static jwA INSTANCE = new jwA();

	private jwA() {
		super("jwA", 0);
	}
}
