/*
 * A PropertyDescriptor that also keeps a boolean default. The name, id, owner and flags go to the
 * base unchanged.
 */
package unnamed;

/**
 * A property that holds a boolean, with its default value.
 */
public class BooleanProperty extends PropertyDescriptor {
    private final boolean defaultValue;

    public BooleanProperty(String name, int id, CoreValueType owner, boolean defaultValue, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }
}
