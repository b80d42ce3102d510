/*
 * Passes its name to Module and exposes the reporter field it inherits, unchanged.
 */
package unnamed;

/**
 * A diagnostics Module that hands out its reporter, which is the module's assertions.
 */
public class DiagnosticDomain extends Module {
	public DiagnosticDomain(String name) {
		super(name);
	}

	public DiagnosticReporter getReporter() {
		return reporter;
	}
}
