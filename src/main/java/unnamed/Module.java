/*
 * Builds a DiagnosticReporter named after the module at construction and hands it out as its
 * Assertions. Every caller of getAssertions therefore shares that one reporter, which subclasses
 * can also reach directly through the protected field.
 */
package unnamed;

/**
 * A named diagnostics domain; its assertions report to a logger of the same name.
 */
public class Module {
	private final String name;
	protected final DiagnosticReporter reporter;

	public Module(String name) {
		this.name = name;
		reporter = new DiagnosticReporter(name);
	}

	public String getName() {
		return name;
	}

	public Assertions getAssertions() {
		return reporter;
	}
}
