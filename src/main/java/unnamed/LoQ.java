/*
 * A singleton TypeSpec named "LoQ" with type id 0; the private constructor keeps INSTANCE the only
 * object.
 */
package unnamed;

public final class LoQ extends TypeSpec {
	public final static LoQ INSTANCE = new LoQ();

	private LoQ() {
		super("LoQ", 0);
	}
}
