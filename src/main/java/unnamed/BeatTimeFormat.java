/*
 * Holds the five settings of a position display in final, package-private fields. The constructor
 * stores them without checking the digit count or nulls.
 */
package unnamed;

/**
 * The settings a position is shown with: bars and beats on a grid, and the part of a beat.
 */
public class BeatTimeFormat {
    final FractionMode fractionMode;
    final int fractionDigits;
    final boolean oneBased;
    final SignatureBeatGrid grid;
    final String label;

    public BeatTimeFormat(final FractionMode fractionMode, final int fractionDigits, final boolean oneBased, final SignatureBeatGrid grid, final String label) {
        this.fractionMode = fractionMode;
        this.fractionDigits = fractionDigits;
        this.oneBased = oneBased;
        this.grid = grid;
        this.label = label;
    }
}
