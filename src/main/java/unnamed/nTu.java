/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class nTu extends TypeSpec {
	public final static nTu INSTANCE = new nTu();

	private nTu() {
		super("nTu", 0);
	}
}
