package unnamed;

/**
 * An entry of the float library; nothing beyond the shared base is known of it.
 */
public final class QEk extends TypeSpec {
	public final static QEk INSTANCE = new QEk();

	private QEk() {
		super("QEk", 0);
	}
}
