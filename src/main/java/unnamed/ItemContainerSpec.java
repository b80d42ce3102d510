/*
 * Base TypeSpec for specs whose objects hold items. It keeps a raw list of item properties,
 * requires each subclass to supply the items ListProperty, and adds that property after whatever
 * TypeSpec.collectProperties gathers. Every double, listener and invoke accessor here throws the
 * exception that unknownProperty builds for the given id. A subclass that handles an id must
 * therefore answer it in its own override before delegating to this base.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the specs of objects that hold items: its item properties start with the items list,
 * and it ends the get, set and invoke chain, rejecting an id that no spec handles.
 */
public abstract class ItemContainerSpec
    extends TypeSpec
{

    /**
     * A raw List that starts empty; nothing in this class adds to it.
     */
    protected final List itemProperties = new ArrayList();

    protected ItemContainerSpec(String name, int typeId) {
        super(name, typeId);
    }

    public List getItemProperties() {
        return itemProperties;
    }

    /**
     * Called by collectProperties, which adds the result as the last property this class
     * contributes.
     */
    public abstract ListProperty getItemsProperty();

    @Override
    protected void collectProperties(List sink) {
        // Calls super first, so the items property comes after the properties TypeSpec collects. A
        // subclass that calls this and then adds its own properties puts them after the items
        // property.
        super.collectProperties(sink);
        addProperty(getItemsProperty(), sink);
    }

    protected void storePropertyDouble(CoreObject nativeObject, int property, double value) {
        // unknownProperty only builds the exception and this line throws it, so a caller never
        // gets a stored value for an id that reaches this base.
        throw unknownProperty(property);
    }

    public double getPropertyDouble(CoreObject nativeObject, int property) {
        // There is no default value to fall back on: reading any id through this base throws
        // rather than returning 0.
        throw unknownProperty(property);
    }

    public void setPropertyDouble(CoreObject nativeObject, int property, double value) {
        throw unknownProperty(property);
    }

    public void applyPropertyDouble(CoreObject nativeObject, int property, double value) {
        throw unknownProperty(property);
    }

    public void setPropertyListener(CoreObject nativeObject, int property, EventListener value) {
        throw unknownProperty(property);
    }

    public void applyPropertyListener(CoreObject nativeObject, int property, EventListener value) {
        throw unknownProperty(property);
    }

    public Object invokeProperty(CoreObject nativeObject, int property, List params) {
        // Throws for every id regardless of params, so the parameter list is never read at this
        // level.
        throw unknownProperty(property);
    }

}
