/*
 * Base TypeSpec for session specs. It keeps a raw list of session properties, and every get and
 * set overload here throws the exception that unknownProperty builds for the given id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * Base of the session specs: their session property list, and the end of the get and set chain,
 * which rejects an id that no spec handles.
 */
public class SessionSpecBase
    extends TypeSpec
{

    /**
     * A raw List, so its entries are unchecked; subclasses reach it through the protected field.
     */
    protected final List sessionProperties = new ArrayList();

    protected SessionSpecBase(String name, int typeId) {
        super(name, typeId);
    }

    public List getSessionProperties() {
        return sessionProperties;
    }

    /**
     * Reached only when no override has handled the id; it always throws and never returns a
     * value.
     */
    public CoreValue getObject(SessionObject nativeObject, int property) {
        throw unknownProperty(property);
    }

    protected void setObject(SessionObject nativeObject, int property, CoreValue value) {
        throw unknownProperty(property);
    }

    public CoreValue getObject(LibraryObject nativeObject, int property) {
        throw unknownProperty(property);
    }

    protected void setObject(LibraryObject nativeObject, int property, CoreValue value) {
        throw unknownProperty(property);
    }

    protected void storePropertyObject(CoreObject nativeObject, int property, CoreValue value) {
        throw unknownProperty(property);
    }

    public CoreValue getPropertyObject(CoreObject nativeObject, int property) {
        throw unknownProperty(property);
    }

}
