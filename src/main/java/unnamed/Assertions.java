/*
 * Offers a static check that returns its condition unchanged, and an instance check that logs
 * failures to a logger named after the domain.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks of the code's rules. The static check answers its condition, so that an assert on it
 * fails when the condition is false. An instance reports each failed check of its domain to the
 * domain's logger.
 */
public class Assertions {
	protected final Logger logger;

	public Assertions(String domain) {
		logger = Logger.getLogger(domain);
	}

	public static boolean check(boolean condition) {
		return condition;
	}

	/**
	 * Answers safe; when it is false, reports a failure of the key at the given severity.
	 */
	public boolean check(String key, Severity severity, boolean safe, String message) {
		if (!safe)
			logger.log(Level.SEVERE, severity + " failure of " + key + ": " + message);
		return safe;
	}
}
