package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class QjI extends TypeSpec {
	public final static QjI INSTANCE = new QjI();

	private QjI() {
		super("QjI", 0);
	}
}
