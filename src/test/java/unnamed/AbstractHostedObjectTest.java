/*
 * Checks ConcreteHostedObject accessors in two groups. toCore, clone and every getCore-style
 * getter return a new ConcreteHostedObject that carries the original's container, mark and pin
 * state. Every descriptor-style getter returns the shared HostedObjectDescriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DeviceModule;

class AbstractHostedObjectTest {

    @Test
    void gettersAnswerACopyOrTheDescriptor() {
        final ConcreteHostedObject object = new ConcreteHostedObject();
        final DeviceModule container = new DeviceModule();
        // Each copy must carry over these three settings; pin 2 is set to LOCKED so that a copy
        // which reset its pins would fail.
        object.setContainer(container);
        object.setMarked(true);
        object.setPin(2, PinState.LOCKED);
        final List<Object> cores = List.of(object.toCore(), object.getCore(), object.getCoreView(), object.getCoreObject(),
                object.getCoreHandle(), object.getCoreRef(), object.getCoreNode(), object.getCoreState(), object.getCoreData(),
                object.clone());
        for (final Object core : cores) {
            final ConcreteHostedObject copy = assertInstanceOf(ConcreteHostedObject.class, core);
            assertNotSame(object, copy);
            // The container is shared by reference, not copied.
            assertSame(container, copy.getContainer());
            assertTrue(copy.isMarked());
            assertEquals(PinState.LOCKED, copy.getPin(2));
        }
        // Each call builds a new copy rather than returning a cached one.
        assertNotSame(object.toCore(), object.toCore());
        for (final Object type : List.of(object.typeDescriptor(), object.getDescriptor(), object.getTypeInfo(), object.getKind(),
                object.getCategory(), object.getFlags(), object.getSchema(), object.getMode(), object.getOptions()))
            assertSame(HostedObjectDescriptor.INSTANCE, type);
    }
}
