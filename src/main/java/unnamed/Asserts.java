/*
 * Adds three static aliases of check, each returning the condition unchanged. The error method
 * logs a throwable, with its stack trace, to this instance's domain logger.
 */
package unnamed;

import java.util.logging.Level;

/**
 * Assertions with further names for the static check, and a shared log for failures that are
 * caught and passed over.
 */
public class Asserts extends Assertions {
	/**
	 * Shared instance that logs to the asserts domain.
	 */
	public final static Asserts LOG = new Asserts("asserts");

	protected Asserts(String domain) {
		super(domain);
	}

	public static boolean isTrue(boolean condition) {
		return check(condition);
	}

	public static boolean isValid(boolean condition) {
		return check(condition);
	}

	public static boolean verify(boolean condition) {
		return check(condition);
	}

	public void error(Throwable failure) {
		logger.log(Level.SEVERE, failure.toString(), failure);
	}
}
