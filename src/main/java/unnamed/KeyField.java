/*
 * An ExpressionRow for an IntParam shown through a KeyFormat, adding a minimum and a maximum digit
 * count that are both 0 until set. The setters store the values as given, with no check that the
 * minimum is at most the maximum or that either is non-negative.
 */
package unnamed;

/**
 * A field that shows a key parameter as a note name, in at least and at most a number of digits.
 */
public class KeyField extends ExpressionRow {
    int minimumDigits;
    int maximumDigits;

    public KeyField(final IntParam param, final KeyFormat format) {
        super(param, format);
    }

    public void setMinimumDigits(final int minimumDigits) {
        this.minimumDigits = minimumDigits;
    }

    public void setMaximumDigits(final int maximumDigits) {
        this.maximumDigits = maximumDigits;
    }
}
