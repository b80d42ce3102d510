/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class rtk extends TypeSpec {
	public final static rtk INSTANCE = new rtk();

	private rtk() {
		super("rtk", 0);
	}
}
