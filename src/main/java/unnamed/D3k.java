/*
 * Provides one shared spec named D3k with id 0; the private constructor allows no other instance.
 */
package unnamed;

public final class D3k extends TypeSpec {
	public final static D3k INSTANCE = new D3k();

	private D3k() {
		super("D3k", 0);
	}
}
