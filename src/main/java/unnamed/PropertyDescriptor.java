/*
 * Abstract base that adds an owning CoreValueType and an int of flags to the name and id
 * DescriptorBase receives. Both are fixed at construction and exposed through getters.
 */
package unnamed;

/**
 * Base of the property descriptors: a property of its owner's type, with its flags.
 */
public abstract class PropertyDescriptor extends DescriptorBase {
    private final CoreValueType owner;
    private final int flags;

    protected PropertyDescriptor(String name, int id, CoreValueType owner, int flags) {
        super(name, id);
        this.owner = owner;
        this.flags = flags;
    }

    public CoreValueType getOwner() {
        return owner;
    }

    public int getFlags() {
        return flags;
    }
}
