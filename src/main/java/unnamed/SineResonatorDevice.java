/*
 * Defines the sine resonator module. create() builds the instance, runs initBase (base setup, then
 * port construction) and initDefaults (base defaults, then the display name), and checks
 * consistency when assertions are enabled.
 */
package unnamed;

public class SineResonatorDevice
    extends ModuleBase
    implements
        ModuleDefinition
{

    protected SineResonatorDevice() {
    }

    /**
     * Callers should use this method instead of the protected constructor, which performs none of
     * these setup steps.
     */
    public static SineResonatorDevice create() {
        final SineResonatorDevice device = new SineResonatorDevice();
        device.initBase();
        device.initDefaults();
        assert(Asserts.verify(device.isConsistent()));
        return device;
    }

    protected final void initBase() {
        super.initializeBase();
        buildPorts();
    }

    @Override
    public void initDefaults() {
        super.initDefaults();
        setName("Sine Resonator");
    }

    @Override
    protected void declarePorts() {
        addInput(StandardPorts.createInput());
        addInput(ParameterPort.create("Frequency", ValueRange.create(20.0,20000.0,1000.0, Scaling.PITCH, Unit.HERTZ)));
        addInput(ParameterPort.create("Decay time", ValueRange.create(0.01,100.0,1.0, Scaling.LOG10, Scaling.LINEAR, Unit.SECONDS)));
        addOutput(OutputPort.create("Out", SignalType.SCALAR));
    }

}
