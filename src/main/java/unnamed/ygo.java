/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class ygo extends TypeSpec {
	public final static ygo INSTANCE = new ygo();

	private ygo() {
		super("ygo", 0);
	}
}
