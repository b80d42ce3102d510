/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class gSM extends TypeSpec {
	public final static gSM INSTANCE = new gSM();

	private gSM() {
		super("gSM", 0);
	}
}
