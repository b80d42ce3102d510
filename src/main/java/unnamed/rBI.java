/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class rBI extends TypeSpec {
	public final static rBI INSTANCE = new rBI();

	private rBI() {
		super("rBI", 0);
	}
}
