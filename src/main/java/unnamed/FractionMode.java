/*
 * REMAINDER is the only constant, so no other way of showing the part of a beat can be chosen.
 */
package unnamed;

/**
 * How a beat time shows the part of a beat.
 */
public enum FractionMode {
    REMAINDER
}
