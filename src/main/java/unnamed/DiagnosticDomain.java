package unnamed;

/**
 * A diagnostics Module under the name its callers use; its reporter is the module's assertions.
 */
public class DiagnosticDomain extends Module {
	public DiagnosticDomain(String name) {
		super(name);
	}

	public DiagnosticReporter getReporter() {
		return reporter;
	}
}
