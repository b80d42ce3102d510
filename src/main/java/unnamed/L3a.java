/*
 * A singleton TypeSpec constructed with the name "L3a" and type id 0, reachable only as INSTANCE.
 */
package unnamed;

public final class L3a extends TypeSpec {
	public final static L3a INSTANCE = new L3a();

	private L3a() {
		super("L3a", 0);
	}
}
