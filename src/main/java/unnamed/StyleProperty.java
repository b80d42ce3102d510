/*
 * A property descriptor that adds one fixed value type to what PropertyDescriptor keeps, given at
 * construction and read back through getValueType.
 */
package unnamed;

/**
 * A style property: a property of its owner style whose values are of its value type. Its
 * constructor keeps the shape of ObjectProperty's, with the style scope where that has its
 * reference kind; styles store their values in state fields.
 */
public class StyleProperty extends PropertyDescriptor
{
    private final CoreValueType valueType;

    public StyleProperty(String name, int id, CoreValueType owner, CoreValueType valueType, StyleScope scope, String storageName, boolean nullable, int flags)
    {
        super(name, id, owner, flags);
        // The owner goes to the superclass; this class keeps only the value type.
        this.valueType = valueType;
    }

    public CoreValueType getValueType()
    {
        return valueType;
    }
}
