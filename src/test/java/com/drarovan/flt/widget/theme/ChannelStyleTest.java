/*
 * Exercises the ChannelStyle singleton through the id-keyed accessors it inherits from
 * ChannelStyleBase. Ids 9559 to 9561 are its three properties. setValue and setMutableValue notify
 * the listeners registered for a state and id, assignField stores without notifying, and any other
 * id is refused. Because INSTANCE is shared, each test makes a fresh ChannelState and relies only
 * on what newState hands out.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import unnamed.ChannelStyleBase;
import unnamed.ColorType;
import unnamed.ColorValue;
import unnamed.EventListener;
import unnamed.FontType;
import unnamed.MutableColorValue;
import unnamed.MutableFontValue;
import unnamed.StyleProperty;

class ChannelStyleTest
{
    private final ChannelStyle style = ChannelStyle.INSTANCE;

    @Test
    void loadDefaultsSeedsTheThreeChannelPropertiesOnce()
    {
        // Calling reload after loadDefaults must still leave exactly three entries in the static
        // PROPERTIES list, so seeding does not add a second copy.
        style.loadDefaults();
        style.reload();
        List properties = ChannelStyleBase.PROPERTIES;
        assertEquals(3, properties.size());
        int[] ids = {9559, 9560, 9561};
        Object[] types = {ColorType.INSTANCE, FontType.INSTANCE, ColorType.INSTANCE};
        for (int i = 0; i < 3; i++)
        {
            StyleProperty p = (StyleProperty)properties.get(i);
            assertEquals(ids[i], p.getId());
            // Each property names the style as its owner and records its value type: a color, a
            // font, then a color.
            assertSame(style, p.getOwner());
            assertSame(types[i], p.getValueType());
        }
        // newState builds a new state on every call.
        assertNotSame(style.newState(), style.newState());
        assertInstanceOf(ChannelState.class, style.newState());
    }

    @Test
    void setValueTellsListenersUntilRemovedAndAssignFieldTellsNobody()
    {
        ChannelState state = (ChannelState)style.newState();
        List<Object> told = new ArrayList<>();
        EventListener listener = told::add;
        style.addListener(state, 9560, listener);
        MutableFontValue font = new MutableFontValue("Sans", 11);
        style.setValue(state, 9560, font);
        assertEquals(List.of(font), told);
        assertSame(font, style.getValue(state, 9560));

        MutableFontValue other = new MutableFontValue("Serif", 12);
        // assignField replaces the value but leaves the listener count at one.
        style.assignField(state, 9560, other);
        assertSame(other, style.getValue(state, 9560));
        assertEquals(1, told.size());

        // setMutableValue notifies like setValue and raises the count to two; after
        // removeListener, the next setValue adds nothing.
        style.setMutableValue(state, 9560, font);
        assertEquals(2, told.size());
        style.removeListener(state, 9560, listener);
        style.setValue(state, 9560, other);
        assertEquals(2, told.size());
    }

    @Test
    void setMutableValueTakesOnlyMutableValues()
    {
        ChannelState state = (ChannelState)style.newState();
        MutableColorValue mutable = new MutableColorValue(0x202020);
        style.setMutableValue(state, 9561, mutable);
        assertSame(mutable, style.getValue(state, 9561));
        ColorValue immutable = new ColorValue(0x101010);
        // setMutableValue refuses a plain ColorValue with ClassCastException. setValue accepts it,
        // and the state's background color, id 9559, then holds it.
        assertThrows(ClassCastException.class, () -> style.setMutableValue(state, 9559, immutable));
        style.setValue(state, 9559, immutable);
        assertSame(immutable, state.getBackgroundColor());
    }

    @Test
    void idsNoStyleKnowsAreRejectedByTheBase()
    {
        ChannelState state = (ChannelState)style.newState();
        EventListener listener = event -> {};
        ColorValue color = new ColorValue(0);
        // 9614 is the first MixerPanelStyle id, so ids are checked per style: all six accessors
        // throw IllegalArgumentException with a message that contains the id.
        List<Executable> calls = List.of(
            () -> style.getValue(state, 9614),
            () -> style.setValue(state, 9614, color),
            () -> style.setMutableValue(state, 9614, color),
            () -> style.assignField(state, 9614, color),
            () -> style.addListener(state, 9614, listener),
            () -> style.removeListener(state, 9614, listener));
        for (Executable call : calls)
            assertTrue(assertThrows(IllegalArgumentException.class, call).getMessage().contains("9614"));
    }
}
