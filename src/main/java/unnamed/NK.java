/*
 * A singleton TypeSpec constructed with "NK" and type id 0; the private constructor allows only
 * INSTANCE.
 */
package unnamed;

public final class NK extends TypeSpec {
	public final static NK INSTANCE = new NK();

	private NK() {
		super("NK", 0);
	}
}
