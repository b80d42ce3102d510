/*
 * Holds both numbers as given, unchecked; e.g. 3 and 4 for three-four time.
 */
package unnamed;

/**
 * A time signature: beats per bar and the beat's note value.
 */
public class TimeSignature {
    final int numerator;
    final int denominator;

    public TimeSignature(final int numerator, final int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }
}
