/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class nIp extends TypeSpec {
	public final static nIp INSTANCE = new nIp();

	private nIp() {
		super("nIp", 0);
	}
}
