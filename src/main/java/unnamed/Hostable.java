/*
 * Exposes one hosted object through many paired views. Each pair is a getter for a type and a
 * getter for the object seen as the matching kind, from CoreObjectType with CoreObject through
 * GraphNodeType with GraphNode to CoreValueType with CoreValue. An implementer must answer every
 * pair, so a host can ask for whichever view its own interfaces use.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * An object a host holds: answers its core copy and its type under each name a host asks for.
 */
public interface Hostable {
    CoreObjectType getDescriptor();
    CoreObject getCore();
    HostedObjectType getTypeInfo();
    HostedObject getCoreView();
    ManagedObjectType getKind();
    ManagedObject getCoreObject();
    SharedObjectType getCategory();
    SharedObject getCoreHandle();
    TrackedObjectType getFlags();
    TrackedObject getCoreRef();
    GraphNodeType getSchema();
    GraphNode getCoreNode();
    SinkNodeType getMode();
    SinkNode getCoreState();
    CoreValue getCoreData();
    CoreValueType getOptions();
}
