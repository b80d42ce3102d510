/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class ktb extends TypeSpec {
	public final static ktb INSTANCE = new ktb();

	private ktb() {
		super("ktb", 0);
	}
}
