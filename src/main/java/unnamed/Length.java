/*
 * Wraps a long count of layout units in a final, package-visible field, with no getter, no
 * conversion and no check on negative values.
 */
package unnamed;

/**
 * A width in layout units.
 */
public class Length {
    final long units;

    public Length(final long units) {
        this.units = units;
    }
}
