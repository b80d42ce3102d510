package unnamed;

/**
 * A style property: a property of its owner style whose values are of its value type, with the
 * style scope where an ObjectProperty has its reference kind. The storage name and nullability
 * keep the shape of the ObjectProperty constructor; styles store their values in state fields.
 */
public class StyleProperty extends PropertyDescriptor
{
    private final CoreValueType valueType;
    private final StyleScope scope;

    public StyleProperty(String name, int id, CoreValueType owner, CoreValueType valueType, StyleScope scope, String storageName, boolean nullable, int flags)
    {
        super(name, id, owner, flags);
        this.valueType = valueType;
        this.scope = scope;
    }

    public CoreValueType getValueType()
    {
        return valueType;
    }

    public StyleScope getScope()
    {
        return scope;
    }
}
