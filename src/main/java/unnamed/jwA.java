/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class jwA extends TypeSpec {
	public final static jwA INSTANCE = new jwA();

	private jwA() {
		super("jwA", 0);
	}
}
