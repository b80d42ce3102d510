/*
 * Pairs a parameter name with its CoreValueType. Both are fixed at construction and may be null,
 * since nothing checks them.
 */
package unnamed;

/**
 * A named, typed parameter of an action.
 */
public class ActionParameter {
    private final String name;
    private final CoreValueType type;

    public ActionParameter(String name, CoreValueType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public CoreValueType getType() {
        return type;
    }
}
