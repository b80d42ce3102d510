/*
 * Checks that the three AudioNoteLaneStyle factories take the right entries from a ThemeContext,
 * and that create and createSelected reject bad input. Each style reports its parts through
 * getCreatedState, starting with its name, so the tests compare that list instead of reading
 * fields.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.BorderStyle;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.FontPalette;
import unnamed.FontValue;
import unnamed.MutableColorValue;
import unnamed.ToggleButtonStyle;

class AudioNoteLaneStyleTest
{
    private final ColorValue background = new ColorValue(0x303030);
    private final ColorValue border = new ColorValue(0x404040);
    /**
     * These colors are mutable because createSelected fails with ClassCastException when the
     * selected background is a plain ColorValue.
     */
    private final MutableColorValue selected = new MutableColorValue(0x5060a0);
    private final MutableColorValue selectedBorder = new MutableColorValue(0x7080c0);
    private final MutableColorValue standby = new MutableColorValue(0x506070);
    private final FontValue font = new FontValue("Sans", 10);
    private final ToggleButtonStyle toggle = new ToggleButtonStyle();
    private final BorderStyle borderStyle = new BorderStyle();

    /**
     * Palette order is background, border, selected background, selected border, standby. Each
     * list has the shared field first and a fresh instance second, so the checks show that the
     * factories use the first entry.
     */
    private ThemeContext context(ColorValue selectedBackground)
    {
        ColorPalette colors = new ColorPalette(background, border, selectedBackground, selectedBorder, standby);
        return new ThemeContext(colors, new FontPalette(font), List.of(toggle, new ToggleButtonStyle()), List.of(borderStyle, new BorderStyle()));
    }

    @Test
    void createsTheThreeStylesFromTheContext()
    {
        ThemeContext ctx = context(selected);
        AudioNoteLaneStyle normal = AudioNoteLaneStyle.createNormal(ctx);
        // The same first toggle style fills both toggle slots of the normal style.
        assertEquals(Arrays.asList("Normal Audio Note Lane Style", background, font, border, toggle, toggle, borderStyle), normal.getCreatedState());
        assertSame(background, normal.getBackgroundColor());

        AudioNoteLaneStyle sel = AudioNoteLaneStyle.createSelected(ctx);
        assertEquals("Selected Audio Note Lane Style", sel.getCreatedState().get(0));
        assertSame(selected, sel.getBackgroundColor());
        assertSame(selectedBorder, sel.getBorderColor());

        // Standby-selected pairs the standby background with the ordinary border, not the selected
        // border.
        AudioNoteLaneStyle standbySel = AudioNoteLaneStyle.createStandbySelected(ctx);
        assertEquals("Standby-Selected Audio Note Lane Style", standbySel.getCreatedState().get(0));
        assertSame(standby, standbySel.getBackgroundColor());
        assertSame(border, standbySel.getBorderColor());
    }

    @Test
    void createRejectsAMissingPartAndSelectedAnImmutableColor()
    {
        // A null font trips an assert, so this check only passes when tests run with assertions
        // enabled.
        assertThrows(AssertionError.class, () -> AudioNoteLaneStyle.create("Lane", background, null, border, toggle, toggle, borderStyle));
        assertThrows(ClassCastException.class, () -> AudioNoteLaneStyle.createSelected(context(new ColorValue(1))));
    }
}
