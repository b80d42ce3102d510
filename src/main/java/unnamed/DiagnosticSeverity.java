package unnamed;

/**
 * The severities under the names that the diagnostics callers use; they are the Severity values.
 */
public final class DiagnosticSeverity {
	public final static Severity MAJOR = Severity.MAJOR;

	private DiagnosticSeverity() {
	}
}
