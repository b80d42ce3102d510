/*
 * A ModuleBase.Port that also records the ValueRange its parameter accepts. Instances come only
 * from create.
 */
package unnamed;

/**
 * An input port that sets a parameter within a value range.
 */
public class ParameterPort
    extends ModuleBase.Port
{
    private final ValueRange range;

    private ParameterPort(final String name, final ValueRange range) {
        super(name);
        this.range = range;
    }

    public static ParameterPort create(final String name, final ValueRange range) {
        return new ParameterPort(name, range);
    }

    public ValueRange getRange() {
        return range;
    }
}
