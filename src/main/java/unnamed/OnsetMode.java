/*
 * Four onset modes, declared in the order OFF, SOFT, HARD, AUTO.
 */
package unnamed;

/**
 * How an audio event keeps its onsets when it is stretched.
 */
public enum OnsetMode {
    OFF, SOFT, HARD, AUTO
}
