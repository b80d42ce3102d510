/*
 * How grave a failed check is; MAJOR is the only level.
 */
package unnamed;

/**
 * How grave a failed check is.
 */
public enum Severity {
	MAJOR
}
