/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class jEv extends TypeSpec {
	public final static jEv INSTANCE = new jEv();

	private jEv() {
		super("jEv", 0);
	}
}
