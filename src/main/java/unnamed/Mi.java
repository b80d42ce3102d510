package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class Mi extends TypeSpec {
	public final static Mi INSTANCE = new Mi();

	private Mi() {
		super("Mi", 0);
	}
}
