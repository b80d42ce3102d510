/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class TcE extends TypeSpec {
	public final static TcE INSTANCE = new TcE();

	private TcE() {
		super("TcE", 0);
	}
}
