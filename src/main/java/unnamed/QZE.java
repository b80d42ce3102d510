package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class QZE extends TypeSpec {
	public final static QZE INSTANCE = new QZE();

	private QZE() {
		super("QZE", 0);
	}
}
