/*
 * Adds no state or behaviour to Module and only forwards the name to Module's constructor.
 */
package unnamed;

/**
 * A diagnostics domain made from its name alone.
 */
public class NamedModule extends Module {
	public NamedModule(String name) {
		super(name);
	}
}
