/*
 * Holds shared port factories; createInput builds a new port on every call.
 */
package unnamed;

/**
 * The ports that modules share.
 */
public final class StandardPorts
{
    /**
     * The standard signal input, named "In".
     */
    public static ModuleBase.Port createInput() {
        return new ModuleBase.Port("In");
    }
}
