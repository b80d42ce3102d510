/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class XE extends TypeSpec {
	public final static XE INSTANCE = new XE();

	private XE() {
		super("XE", 0);
	}
}
