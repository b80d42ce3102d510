/*
 * Adds a default value, an optional pattern and minimum and maximum lengths to the
 * PropertyDescriptor base. All are final, set once by the constructor and read through getters.
 */
package unnamed;

/**
 * A property that holds a string, with its default value, the pattern it must match (null for
 * any) and the limits of its length.
 */
public class StringProperty extends PropertyDescriptor {
    private final String defaultValue;
    private final String pattern;
    private final int minLength;
    private final int maxLength;

    /**
     * Values are stored as given. Nothing here checks that defaultValue fits the pattern or the
     * length limits, or that minLength does not exceed maxLength.
     */
    public StringProperty(String name, int id, CoreValueType owner, String defaultValue, String pattern, int minLength, int maxLength, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getPattern() {
        return pattern;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
