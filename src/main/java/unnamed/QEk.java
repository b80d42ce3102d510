/*
 * Singleton TypeSpec named "QEk" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class QEk extends TypeSpec {
	public final static QEk INSTANCE = new QEk();

	private QEk() {
		super("QEk", 0);
	}
}
