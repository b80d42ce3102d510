/*
 * A singleton TypeSpec that passes the name "FtB" and type id 0 to TypeSpec; the private
 * constructor makes INSTANCE its only object.
 */
package unnamed;

public final class FtB extends TypeSpec {
	public final static FtB INSTANCE = new FtB();

	private FtB() {
		super("FtB", 0);
	}
}
