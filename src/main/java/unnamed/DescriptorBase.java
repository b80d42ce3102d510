/*
 * Stores a name and id fixed at construction plus a mutable attribute map that setAttribute fills
 * and getAttribute reads; subclasses call unknownProperty to build the failure they throw for an
 * unhandled property id.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the named, numbered descriptors (type specs and their properties), with their
 * attributes.
 */
public abstract class DescriptorBase {
    private final String name;
    private final int id;
    /**
     * Putting a key again replaces its value; getAttribute returns null both for a key never set
     * and for one set to null.
     */
    private final Map attributes = new HashMap();

    protected DescriptorBase(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * The failure for a property id that no descriptor in the chain handles; it names the id.
     */
    protected IllegalArgumentException unknownProperty(int property) {
        // Example: a descriptor named X asked for property 7 gives the message "X has no property
        // 7"; the exception is only returned, so the caller must throw it.
        return new IllegalArgumentException(getName() + " has no property " + property);
    }
}
