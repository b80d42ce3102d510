/*
 * Provides one shared spec named DJS with id 0; the private constructor allows no other instance.
 */
package unnamed;

public final class DJS extends TypeSpec {
	public final static DJS INSTANCE = new DJS();

	private DJS() {
		super("DJS", 0);
	}
}
