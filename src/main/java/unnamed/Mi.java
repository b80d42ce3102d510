/*
 * Singleton TypeSpec built with the name "Mi" and 0; the private constructor allows only INSTANCE.
 */
package unnamed;

public final class Mi extends TypeSpec {
	public final static Mi INSTANCE = new Mi();

	private Mi() {
		super("Mi", 0);
	}
}
