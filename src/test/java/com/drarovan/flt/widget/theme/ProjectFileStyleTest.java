/*
 * Checks that ProjectFileStyle.create makes one ProjectFileState per FileLocation constant, in
 * declaration order. Each state keeps the given context and project flag, and both flag values are
 * tried. A null context fails an assertion instead of building states.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.BorderStyle;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.FontPalette;
import unnamed.FontValue;
import unnamed.MutableColorValue;
import unnamed.ToggleButtonStyle;

class ProjectFileStyleTest
{
    @Test
    void createBuildsOneStatePerLocationFromTheContextAndFlag()
    {
        // One mutable color fills all five palette slots, because the checks look only at the
        // context reference, not at its colors.
        ColorValue c = new MutableColorValue(0x808080);
        ThemeContext ctx = new ThemeContext(new ColorPalette(c, c, c, c, c), new FontPalette(new FontValue("Mono", 9)), List.of(new ToggleButtonStyle()), List.of(new BorderStyle()));
        for (boolean isProject : new boolean[] {true, false})
        {
            List states = ProjectFileStyle.create(ctx, isProject).getCreatedState();
            assertEquals(3, states.size());
            for (int i = 0; i < 3; i++)
            {
                ProjectFileState state = (ProjectFileState)states.get(i);
                assertSame(FileLocation.values()[i], state.getLocation());
                assertSame(ctx, state.getContext());
                assertEquals(isProject, state.isProject());
            }
        }
    }

    @Test
    void createWithoutAContextFailsTheFileStyleCheck()
    {
        // This check needs assertions enabled to see the AssertionError.
        assertThrows(AssertionError.class, () -> ProjectFileStyle.create(null, true));
    }
}
