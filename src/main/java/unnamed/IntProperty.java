/*
 * PropertyDescriptor keeps the name, id, owning type and flags, and this class adds a default, a
 * minimum and a maximum as final ints set at construction. Nothing here checks that the default
 * lies between the limits or that the minimum does not exceed the maximum, so callers must pass
 * consistent values.
 */
package unnamed;

/**
 * A property that holds an int, with its default value and the limits of its range.
 */
public class IntProperty extends PropertyDescriptor {
    private final int defaultValue;
    private final int minimum;
    private final int maximum;

    /**
     * The argument order is name, id, owner, default, flags, minimum, maximum. Flags sit between
     * the default and the range, so two transposed ints still compile.
     */
    public IntProperty(String name, int id, CoreValueType owner, int defaultValue, int flags, int minimum, int maximum) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getMaximum() {
        return maximum;
    }
}
