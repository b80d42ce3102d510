/*
 * Singleton TypeSpec named "QZE" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class QZE extends TypeSpec {
	public final static QZE INSTANCE = new QZE();

	private QZE() {
		super("QZE", 0);
	}
}
