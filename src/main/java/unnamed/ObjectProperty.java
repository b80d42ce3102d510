/*
 * Describes a property whose value is an object. Beyond the name, id, owner and flags kept by
 * PropertyDescriptor, it stores the value type and the reference kind.
 */
package unnamed;

/**
 * A property that refers to an object of its value type, held by the given reference kind.
 */
public class ObjectProperty extends PropertyDescriptor {
    private final CoreValueType valueType;
    private final ReferenceKind referenceKind;

    public ObjectProperty(String name, int id, CoreValueType owner, CoreValueType valueType, ReferenceKind referenceKind, String storageName, boolean nullable, int flags) {
        super(name, id, owner, flags);
        this.valueType = valueType;
        this.referenceKind = referenceKind;
    }

    public ObjectProperty(String name, int id, CoreValueType owner, int flags) {
        // Shortcut constructor: no value type, a strong reference, the name as storage name, and
        // nullable true.
        this(name, id, owner, null, ReferenceKind.STRONG, name, true, flags);
    }

    public CoreValueType getValueType() {
        return valueType;
    }

    public ReferenceKind getReferenceKind() {
        return referenceKind;
    }
}
