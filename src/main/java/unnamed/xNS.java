/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class xNS extends TypeSpec {
	public final static xNS INSTANCE = new xNS();

	private xNS() {
		super("xNS", 0);
	}
}
