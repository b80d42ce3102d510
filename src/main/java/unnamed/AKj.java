/*
 * Its only instance, INSTANCE, passes its class name and 0 to TypeSpec.
 */
package unnamed;

public final class AKj extends TypeSpec {
	public final static AKj INSTANCE = new AKj();

	private AKj() {
		super("AKj", 0);
	}
}
