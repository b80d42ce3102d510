/*
 * Checks that SineResonatorDevice.create builds the "Sine Resonator" module with the ports In,
 * Frequency, Decay time and Out in that order. It also checks that isConsistent passes only after
 * initializeBase, buildPorts and initDefaults have all run, and fails again once a port name
 * repeats.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SineResonatorDeviceTest
{
    @Test
    void createMakesTheNamedModuleWithItsPortsInOrder() {
        final SineResonatorDevice device = SineResonatorDevice.create();
        assertEquals("Sine Resonator", device.getName());
        final List<ModuleBase.Port> ports = device.getPorts();
        assertEquals(List.of("In", "Frequency", "Decay time", "Out"), ports.stream().map(ModuleBase.Port::getName).toList());
        // Frequency uses pitch scaling in hertz, while decay time uses log and linear scaling in
        // seconds.
        assertEquals(new ValueRange(20.0, 20000.0, 1000.0, List.of(Scaling.PITCH), Unit.HERTZ), ((ParameterPort) ports.get(1)).getRange());
        assertEquals(new ValueRange(0.01, 100.0, 1.0, List.of(Scaling.LOG10, Scaling.LINEAR), Unit.SECONDS), ((ParameterPort) ports.get(2)).getRange());
        assertEquals(SignalType.SCALAR, ((OutputPort) ports.get(3)).getSignalType());
        assertTrue(device.isConsistent());
    }

    @Test
    void isConsistentNeedsBuiltPortsANameAndUniquePortNames() {
        final SineResonatorDevice device = new SineResonatorDevice();
        device.initializeBase();
        assertFalse(device.isConsistent());
        device.buildPorts();
        // Built ports alone do not pass the check; it passes only once initDefaults has also run.
        assertFalse(device.isConsistent());
        device.initDefaults();
        assertTrue(device.isConsistent());
        // Adding a second port named Out makes the device inconsistent again.
        device.addOutput(OutputPort.create("Out", SignalType.SCALAR));
        assertFalse(device.isConsistent());
    }
}
