/*
 * A ModuleBase.Port that also records the SignalType it gives. The constructor is private, so
 * instances come only from create.
 */
package unnamed;

/**
 * An output port that gives a signal of a type.
 */
public class OutputPort
    extends ModuleBase.Port
{
    private final SignalType signalType;

    private OutputPort(final String name, final SignalType signalType) {
        super(name);
        this.signalType = signalType;
    }

    public static OutputPort create(final String name, final SignalType signalType) {
        return new OutputPort(name, signalType);
    }

    public SignalType getSignalType() {
        return signalType;
    }
}
