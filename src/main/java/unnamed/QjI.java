/*
 * Singleton TypeSpec named "QjI" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class QjI extends TypeSpec {
	public final static QjI INSTANCE = new QjI();

	private QjI() {
		super("QjI", 0);
	}
}
