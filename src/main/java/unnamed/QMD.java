package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class QMD extends TypeSpec {
	public final static QMD INSTANCE = new QMD();

	private QMD() {
		super("QMD", 0);
	}
}
