/*
 * Describes a module by two accessors, its name and a raw port list that carries no element type.
 */
package unnamed;

import java.util.List;

/**
 * What a device module is: a name and its ports, in order.
 */
public interface ModuleDefinition
{
    String getName();

    List getPorts();
}
