/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class avB extends TypeSpec {
	public final static avB INSTANCE = new avB();

	private avB() {
		super("avB", 0);
	}
}
