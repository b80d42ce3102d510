/*
 * Re-exports Severity.MAJOR as a constant; the private constructor prevents any instance.
 */
package unnamed;

/**
 * The severities of a diagnostic check; they are the Severity values.
 */
public final class DiagnosticSeverity {
	public final static Severity MAJOR = Severity.MAJOR;

	private DiagnosticSeverity() {
	}
}
