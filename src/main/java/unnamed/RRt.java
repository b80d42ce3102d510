/*
 * Singleton TypeSpec named "RRt" with id 0, reached only through INSTANCE.
 */
package unnamed;

public final class RRt extends TypeSpec {
	public final static RRt INSTANCE = new RRt();

	private RRt() {
		super("RRt", 0);
	}
}
