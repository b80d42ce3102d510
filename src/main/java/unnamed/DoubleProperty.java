/*
 * Describes a named property with a double value. The name, id, owner type and flags go to
 * PropertyDescriptor, while this class keeps the default and the optional bounds. All of these are
 * fixed at construction.
 */
package unnamed;

/**
 * A property that holds a double, with its default value and the limits of its range (null for
 * none).
 */
public class DoubleProperty extends PropertyDescriptor {
    private final double defaultValue;
    /**
     * Boxed, so callers must check for null before unboxing; unboxing null throws
     * NullPointerException.
     */
    private final Double minimum;
    private final Double maximum;

    public DoubleProperty(String name, int id, CoreValueType owner, double defaultValue, int flags, Double minimum, Double maximum) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public Double getMinimum() {
        return minimum;
    }

    public Double getMaximum() {
        return maximum;
    }
}
