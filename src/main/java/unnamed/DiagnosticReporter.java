package unnamed;

/**
 * The Assertions of a diagnostic domain, under the name its callers use.
 */
public class DiagnosticReporter extends Assertions {
	public DiagnosticReporter(String domain) {
		super(domain);
	}
}
