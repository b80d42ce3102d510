/*
 * Singleton type spec named after its class, with type id 0.
 */
package unnamed;

public final class awH extends TypeSpec {
	public final static awH INSTANCE = new awH();

	private awH() {
		super("awH", 0);
	}
}
