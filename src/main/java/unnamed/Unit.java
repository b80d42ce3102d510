/*
 * Two units, HERTZ and SECONDS, that a ValueRange can name.
 */
package unnamed;

/**
 * The units of parameter values.
 */
public enum Unit
{
    HERTZ, SECONDS
}
