/*
 * Passes the domain name straight to the Assertions constructor and adds nothing else.
 */
package unnamed;

/**
 * The Assertions of a diagnostic domain.
 */
public class DiagnosticReporter extends Assertions {
	public DiagnosticReporter(String domain) {
		super(domain);
	}
}
