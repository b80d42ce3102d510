package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class onj extends TypeSpec {
	public final static onj INSTANCE = new onj();

	private onj() {
		super("onj", 0);
	}
}
