/*
 * Checks the MixerPanelStyle singleton against a fresh StyleRegistry. loadDefaults appends five
 * properties, ids 9614 to 9618, to the registry's panel style list after whatever is already
 * there, and a second call adds nothing. Id 9614 holds a toggle button style and supports every
 * accessor with listener notification. Ids 9615 to 9618 hold knob styles and only allow getValue
 * and assignField.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ButtonStyles;
import unnamed.EventListener;
import unnamed.KnobStyle;
import unnamed.KnobStyles;
import unnamed.StyleProperty;
import unnamed.StyleRegistry;
import unnamed.ToggleButtonStyle;

class MixerPanelStyleTest
{
    private final MixerPanelStyle style = MixerPanelStyle.INSTANCE;

    @Test
    void loadDefaultsSeedsTheRegistrysPanelStylesAfterTheInheritedOnes()
    {
        StyleRegistry registry = new StyleRegistry();
        StyleProperty inherited = ChannelStyle.INSTANCE.getBackgroundColorStyle();
        // This entry, owned by ChannelStyle, stands for a panel style added earlier and must stay
        // at index 0.
        registry.getPanelStyles().getAll().add(inherited);
        style.setStyleRegistry(registry);
        style.loadDefaults();
        style.loadDefaults();
        List all = registry.getPanelStyles().getAll();
        // One existing entry plus five seeded ones gives 6, which holds only if the repeated
        // loadDefaults call adds nothing.
        assertEquals(6, all.size());
        assertSame(inherited, all.get(0));
        for (int i = 1; i < 6; i++)
        {
            StyleProperty p = (StyleProperty)all.get(i);
            assertEquals(9613 + i, p.getId());
            assertSame(style, p.getOwner());
            // Index 1, id 9614, has the toggle type; indexes 2 to 5 use the knob style type.
            assertSame(i == 1 ? ButtonStyles.TOGGLE : KnobStyles.INSTANCE, p.getValueType());
        }
        assertInstanceOf(PanelState.class, style.newState());
    }

    @Test
    void trackGroupMasterSlotsIsSetAndObservedKnobsOnlyReadAndAssigned()
    {
        PanelState state = (PanelState)style.newState();
        List<Object> told = new ArrayList<>();
        EventListener listener = told::add;
        style.addListener(state, 9614, listener);
        ToggleButtonStyle set = new ToggleButtonStyle();
        ToggleButtonStyle mutable = new ToggleButtonStyle();
        style.setValue(state, 9614, set);
        assertSame(set, style.getValue(state, 9614));
        style.setMutableValue(state, 9614, mutable);
        assertSame(mutable, style.getValue(state, 9614));
        // Both setValue and setMutableValue notified, in call order.
        assertEquals(List.of(set, mutable), told);
        style.removeListener(state, 9614, listener);
        style.setValue(state, 9614, set);
        assertEquals(2, told.size());

        KnobStyle knob = new KnobStyle();
        // A knob is not a toggle style, so setMutableValue on 9614 fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> style.setMutableValue(state, 9614, knob));
        for (int id = 9615; id <= 9618; id++)
        {
            style.assignField(state, id, knob);
            assertSame(knob, style.getValue(state, id));
        }
        // On the knob ids, setValue, setMutableValue and both listener methods throw
        // IllegalArgumentException, and the message names the id.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> style.setValue(state, 9616, knob));
        assertTrue(e.getMessage().contains("9616"));
        assertThrows(IllegalArgumentException.class, () -> style.setMutableValue(state, 9617, knob));
        assertThrows(IllegalArgumentException.class, () -> style.addListener(state, 9618, listener));
        assertThrows(IllegalArgumentException.class, () -> style.removeListener(state, 9615, listener));
    }
}
