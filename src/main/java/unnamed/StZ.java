/*
 * Singleton TypeSpec named "StZ" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class StZ extends TypeSpec {
	public final static StZ INSTANCE = new StZ();

	private StZ() {
		super("StZ", 0);
	}
}
