/*
 * A singleton TypeSpec constructed with the name "ITk" and 0; the private constructor keeps
 * INSTANCE the only instance.
 */
package unnamed;

public final class ITk extends TypeSpec {
	public final static ITk INSTANCE = new ITk();

	private ITk() {
		super("ITk", 0);
	}
}
