/*
 * Holds three shared Length constants of 6, 10 and 16 units. The private constructor prevents
 * instances, and every user gets the same three objects.
 */
package unnamed;

/**
 * The panel's standard widths.
 */
public final class Lengths {
    public static final Length SMALL = new Length(6L);
    public static final Length MEDIUM = new Length(10L);
    public static final Length LARGE = new Length(16L);

    private Lengths() {
    }
}
