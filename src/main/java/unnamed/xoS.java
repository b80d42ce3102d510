/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class xoS extends TypeSpec {
	public final static xoS INSTANCE = new xoS();

	private xoS() {
		super("xoS", 0);
	}
}
