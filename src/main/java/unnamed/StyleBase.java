/*
 * Abstract type spec for styles: a subclass supplies loadDefaults, its state class, whether it is
 * transient and how to make a new state value, and overrides the value and listener methods for
 * its own property ids. The registry is a plain field that callers set and read; nothing else here
 * reads it.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleValue;

/**
 * Base of the styles: a type spec whose properties are style properties, with the state class
 * its values live in. It ends the get, set and listener chains of its subclasses by rejecting an
 * id that no style handles.
 */
public abstract class StyleBase extends TypeSpec
{
    private StyleRegistry styleRegistry;

    protected StyleBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * Seeds the style's property list with its properties.
     */
    public abstract void loadDefaults();

    /**
     * Adds the style's properties to the list, each after those of its base; the root adds none.
     */
    protected void addProperties(List parentProperties)
    {
        // Goes through the collectProperties hook, so a subclass changes what is added by
        // overriding that hook, and the caller's list is filled in place.
        collectProperties(parentProperties);
    }

    public void reload()
    {
        // Nothing is cleared first; reload just runs loadDefaults again.
        loadDefaults();
    }

    public abstract Class getStateClass();

    public abstract boolean isTransient();

    protected abstract StyleValue newState();

    public StyleRegistry getStyleRegistry()
    {
        return styleRegistry;
    }

    public void setStyleRegistry(StyleRegistry styleRegistry)
    {
        this.styleRegistry = styleRegistry;
    }

    protected void assignField(StyleState state, int propertyId, StyleValue v)
    {
        // The state argument is never read, so a null state fails the same way as any other state
        // for an unknown id.
        throw unknownProperty(propertyId);
    }

    public StyleValue getValue(StyleState state, int propertyId)
    {
        throw unknownProperty(propertyId);
    }

    public void setMutableValue(StyleState state, int propertyId, StyleValue v)
    {
        throw unknownProperty(propertyId);
    }

    public void setValue(StyleState state, int propertyId, StyleValue v)
    {
        throw unknownProperty(propertyId);
    }

    protected void addListener(StyleState state, int propertyId, EventListener listener)
    {
        throw unknownProperty(propertyId);
    }

    protected void removeListener(StyleState state, int propertyId, EventListener listener)
    {
        throw unknownProperty(propertyId);
    }
}
