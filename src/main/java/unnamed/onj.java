/*
 * One shared type spec instance, named after its class, type id 0.
 */
package unnamed;

public final class onj extends TypeSpec {
	public final static onj INSTANCE = new onj();

	private onj() {
		super("onj", 0);
	}
}
