package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class ygo extends TypeSpec {
	public final static ygo INSTANCE = new ygo();

	private ygo() {
		super("ygo", 0);
	}
}
