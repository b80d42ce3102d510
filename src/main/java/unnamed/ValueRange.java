/*
 * A record of a parameter's bounds, default, scalings and unit, with factories for one or two
 * scalings.
 */
package unnamed;

import java.util.List;

/**
 * A parameter's range: its least, greatest and default values, its scalings and its unit.
 */
public record ValueRange(double min, double max, double defaultValue, List scalings, Unit unit)
{
    public static ValueRange create(final double min, final double max, final double defaultValue, final Scaling scaling, final Unit unit) {
        // List.of gives an unmodifiable list and throws NullPointerException on a null scaling.
        return new ValueRange(min, max, defaultValue, List.of(scaling), unit);
    }

    /**
     * The scalings keep argument order: scaling first, then scaling2.
     */
    public static ValueRange create(final double min, final double max, final double defaultValue, final Scaling scaling, final Scaling scaling2, final Unit unit) {
        return new ValueRange(min, max, defaultValue, List.of(scaling, scaling2), unit);
    }
}
