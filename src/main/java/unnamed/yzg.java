/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class yzg extends TypeSpec {
	public final static yzg INSTANCE = new yzg();

	private yzg() {
		super("yzg", 0);
	}
}
