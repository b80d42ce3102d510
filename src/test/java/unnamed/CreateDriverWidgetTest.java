/*
 * Checks the CreateDriverWidget singleton. initialize marks it modal, collectProperties lists its
 * twelve ids 8842 to 8853 in order, and each property carries its defaults and limits. The typed
 * accessors for strings, ints, booleans and objects take a CreateDriverSettings through any of its
 * model interfaces. Set and update calls tell the listeners for that id, field setters store
 * silently, and ids from the inherited dialog are accepted only by the accessors that handle them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.IntPropertyHolder;
import com.drarovan.ramona.core.PropertyHolder;
import org.junit.jupiter.api.Test;

class CreateDriverWidgetTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets fresh settings and an
     * empty told list, while the widget itself is shared.
     */
    private final CreateDriverWidget widget = CreateDriverWidget.INSTANCE;
    private final CreateDriverSettings settings = widget.newSettings();
    private final List<Object> told = new ArrayList<>();
    private final EventListener listener = told::add;

    @Test
    void collectsTheTwelvePropertiesAndMakesSettings() {
        widget.initialize();
        assertEquals(Boolean.TRUE, widget.getAttribute("modal"));
        List<PropertyDescriptor> properties = new ArrayList<>();
        widget.collectProperties(properties);
        assertEquals(List.of(8842, 8843, 8844, 8845, 8846, 8847, 8848, 8849, 8850, 8851, 8852, 8853),
            properties.stream().map(PropertyDescriptor::getId).toList());
        assertEquals("", widget.getDriverName().getDefaultValue());
        // Integer.MAX_VALUE leaves the artifact id with no practical length limit.
        assertEquals(Integer.MAX_VALUE, widget.getMavenArtifactId().getMaxLength());
        IntProperty ports = widget.getNumMidiOutPorts();
        assertEquals(List.of(0, 0, 16), List.of(ports.getDefaultValue(), ports.getMinimum(), ports.getMaximum()));
        assertTrue(widget.getIsJavaDriver().getDefaultValue());
        assertSame(widget, widget.getProgrammingLanguage().getOwner());
        // The default flag model is the same object that createSettings returns, and the default
        // int holder is CreateDriverSettings.defaultInstance(). createValueModel and
        // createIntPropertyHolder give different objects.
        assertSame(widget.createSettings(), widget.getDefaultFlagModel());
        assertSame(CreateDriverSettings.defaultInstance(), widget.getDefaultIntPropertyHolder());
        assertNotSame(widget.createValueModel(), widget.createIntPropertyHolder());
    }

    @Test
    void eachKindIsReadSetUpdatedAndWrittenThroughTheModels() {
        // The same settings object is cast to a different model interface on each call, and the
        // widget accepts any of them for the same id.
        widget.addStringListener((LabelModel) settings, 8843, listener);
        widget.setString((TextModel) settings, 8843, "a");
        widget.updateString((PropertyHolder) settings, 8843, "a");
        widget.setStringField((LabelModel) settings, 8843, "b");
        assertEquals("b", widget.getString((TextModel) settings, 8843));
        widget.addIntListener((ValueModel) settings, 8847, listener);
        widget.updateInt((PropertyHolder) settings, 8847, 3);
        widget.setIntField((IntPropertyHolder) settings, 8847, 4);
        assertEquals(4, widget.getInt((IntPropertyHolder) settings, 8847));
        widget.addBooleanListener((FlagModel) settings, 8853, listener);
        widget.setBoolean((WidgetModel) settings, 8853, false);
        widget.setBooleanField((ObjectModel) settings, 8853, true);
        assertTrue(widget.getBoolean((ValueModel) settings, 8853));
        widget.addObjectListener((ObjectModel) settings, 8842, listener);
        widget.setObject((PropertyHolder) settings, 8842, ProgrammingLanguage.JAVA);
        widget.updateObject((ObjectModel) settings, 8842, null);
        widget.setObjectField((PropertyHolder) settings, 8842, ProgrammingLanguage.JAVA);
        assertEquals(ProgrammingLanguage.JAVA, widget.getObject((ObjectModel) settings, 8842));
        // Events arrive in this order: "a" from setString, 3 from updateInt, false from
        // setBoolean, JAVA from setObject, and null from updateObject. The field setters and the
        // string update to the value already held add none.
        assertEquals(java.util.Arrays.asList("a", 3, false, ProgrammingLanguage.JAVA, null), told);
        widget.removeStringListener((PropertyHolder) settings, 8843, listener);
        widget.removeIntListener((ValueModel) settings, 8847, listener);
        widget.setString((LabelModel) settings, 8843, "c");
        // With the string and int listeners removed, setString on 8843 adds nothing.
        assertEquals(5, told.size());
    }

    @Test
    void theInheritedDialogValuesGoAsFarAsTheSwitchesReach() {
        // Ids outside 8842 to 8853 come from the inherited dialog: 7620 takes an int listener and
        // setInt, 7607 takes a string, 7735 reads false and 14 reads 0.
        widget.addIntListener((PropertyHolder) settings, 7620, listener);
        widget.setInt((ValueModel) settings, 7620, 9);
        widget.setString((TextModel) settings, 7607, "t");
        assertEquals(List.of(9), told);
        assertEquals(9, widget.getInt((PropertyHolder) settings, 7620));
        assertEquals("t", widget.getString((LabelModel) settings, 7607));
        assertFalse(widget.getBoolean((FlagModel) settings, 7735));
        assertEquals(0, widget.getInt((ValueModel) settings, 14));
        // Each inherited id allows only some accessors. setInt on 14, updateInt on 7620,
        // setBoolean on 7600, updateObject on 7720 and getString on 1 all throw
        // IllegalArgumentException, and the first names the id.
        IllegalArgumentException rejected = assertThrows(IllegalArgumentException.class, () -> widget.setInt((ValueModel) settings, 14, 1));
        assertTrue(rejected.getMessage().contains("14"));
        assertThrows(IllegalArgumentException.class, () -> widget.updateInt((ValueModel) settings, 7620, 1));
        assertThrows(IllegalArgumentException.class, () -> widget.setBoolean((FlagModel) settings, 7600, true));
        assertThrows(IllegalArgumentException.class, () -> widget.updateObject((PropertyHolder) settings, 7720, null));
        assertThrows(IllegalArgumentException.class, () -> widget.getString((TextModel) settings, 1));
    }
}
