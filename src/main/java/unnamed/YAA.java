/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class YAA extends TypeSpec {
	public final static YAA INSTANCE = new YAA();

	private YAA() {
		super("YAA", 0);
	}
}
