/*
 * Holds a device module's name and its ordered port list, built in two steps. First,
 * initializeBase creates the empty list. Then buildPorts runs the subclass's declarePorts, which
 * calls addInput and addOutput, and sets the built flag. isConsistent answers false until
 * buildPorts has finished and a name is set, and also when two ports share a name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of device modules: a name and the ports that a subclass declares, in order.
 */
public abstract class ModuleBase
{
    private String name;
    /**
     * Null until initializeBase runs. addInput, addOutput and getPorts all use this one live list,
     * and getPorts hands it out without copying it.
     */
    private List ports;
    private boolean portsBuilt;

    /**
     * Starts the module with no ports.
     */
    protected void initializeBase() {
        // Must run before buildPorts: declarePorts adds to this list, and addInput or addOutput on
        // a null list throws NullPointerException. Calling it again drops any ports added earlier.
        ports = new ArrayList();
    }

    protected void buildPorts() {
        declarePorts();
        // The flag is set only after declarePorts returns, so if declaring throws, isConsistent
        // keeps answering false.
        portsBuilt = true;
    }

    protected abstract void declarePorts();

    /**
     * Sets the module's defaults; the base has none of its own.
     */
    public void initDefaults() {
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List getPorts() {
        return ports;
    }

    protected void addInput(final Port port) {
        ports.add(port);
    }

    protected void addOutput(final OutputPort port) {
        // Outputs and inputs share the one list, so port order is the order of the add calls,
        // mixing both kinds.
        ports.add(port);
    }

    /**
     * True when the ports are built, a name is set and no two ports share a name.
     */
    public boolean isConsistent() {
        if (!portsBuilt || name == null) {
            return false;
        }
        // Relies on Set.add returning false for a repeat: for ports named a, b, a, the third add
        // fails and the module is inconsistent. A second null name also counts as a repeat.
        final Set names = new HashSet();
        // Casts every element to Port, so an element of any other class makes this loop throw
        // ClassCastException.
        for (final Port port : (List<Port>) ports) {
            if (!names.add(port.getName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A named port of a module.
     */
    public static class Port
    {
        private final String name;

        public Port(final String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
