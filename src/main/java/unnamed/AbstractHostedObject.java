/*
 * Gives subclasses one shared answer for the many descriptor and core-object accessors they
 * inherit. Every type-style getter returns typeDescriptor(), and every object-style getter, plus
 * clone(), returns toCore(). Because toCore casts, each object-style getter works only when the
 * runtime object is a ConcreteHostedObject.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractHostedObject
    extends HostedObject
    implements
        Hostable
{

    protected AbstractHostedObject() {
    }

    protected final void reset() {
    }

    /**
     * Casts this to ConcreteHostedObject, passes it to a new ObjectCopier and casts the result of
     * copy() back to that type. On any other subclass the first cast throws ClassCastException.
     */
    public ConcreteHostedObject toCore() {
        return (ConcreteHostedObject)new ObjectCopier().copy((ConcreteHostedObject)this);
    }

    /**
     * All eight type-style overrides below return this one shared instance, so every subclass
     * reports the same type information unless it overrides this method.
     */
    public HostedObjectDescriptor typeDescriptor() {
        return HostedObjectDescriptor.INSTANCE;
    }

    @Override
    public CoreObjectType getDescriptor() {
        return typeDescriptor();
    }

    @Override
    public CoreObject getCore() {
        return toCore();
    }

    @Override
    public HostedObjectType getTypeInfo() {
        return typeDescriptor();
    }

    @Override
    public HostedObject getCoreView() {
        return toCore();
    }

    @Override
    public ManagedObjectType getKind() {
        return typeDescriptor();
    }

    @Override
    public ManagedObject getCoreObject() {
        return toCore();
    }

    @Override
    public SharedObjectType getCategory() {
        return typeDescriptor();
    }

    @Override
    public SharedObject getCoreHandle() {
        return toCore();
    }

    @Override
    public TrackedObjectType getFlags() {
        return typeDescriptor();
    }

    @Override
    public TrackedObject getCoreRef() {
        return toCore();
    }

    @Override
    public GraphNodeType getSchema() {
        return typeDescriptor();
    }

    @Override
    public GraphNode getCoreNode() {
        return toCore();
    }

    @Override
    public SinkNodeType getMode() {
        return typeDescriptor();
    }

    @Override
    public SinkNode getCoreState() {
        return toCore();
    }

    @Override
    public CoreValue getCoreData() {
        return toCore();
    }

    @Override
    public CoreValueType getOptions() {
        return typeDescriptor();
    }

    /**
     * Returns the ObjectCopier result, so Object.clone and its Cloneable check are never reached
     * from here.
     */
    @Override
    public Object clone() {
        return toCore();
    }

}
