/*
 * Singleton TypeSpec named "JzC" with type id 0, available only as INSTANCE.
 */
package unnamed;

public final class JzC extends TypeSpec {
	public final static JzC INSTANCE = new JzC();

	private JzC() {
		super("JzC", 0);
	}
}
