/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class uui extends TypeSpec {
	public final static uui INSTANCE = new uui();

	private uui() {
		super("uui", 0);
	}
}
