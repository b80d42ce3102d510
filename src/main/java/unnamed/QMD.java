/*
 * Singleton TypeSpec named "QMD" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class QMD extends TypeSpec {
	public final static QMD INSTANCE = new QMD();

	private QMD() {
		super("QMD", 0);
	}
}
