/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class xQD extends TypeSpec {
	public final static xQD INSTANCE = new xQD();

	private xQD() {
		super("xQD", 0);
	}
}
