/*
 * Carries a theme's colour and font palettes and its lists of toggle button and border styles,
 * handed out through getters. The lists are stored as the references passed in, so any later
 * change the caller makes to them shows through here. Nothing is checked for null.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.BorderStyle;
import unnamed.ColorPalette;
import unnamed.FontPalette;
import unnamed.ToggleButtonStyle;

/**
 * A theme's colours, fonts, toggle button styles and border styles, which styles are made from.
 */
public class ThemeContext
{
    private final ColorPalette colors;
    private final FontPalette fonts;
    private final List<ToggleButtonStyle> toggleButtons;
    private final List<BorderStyle> borders;

    public ThemeContext(ColorPalette colors, FontPalette fonts, List<ToggleButtonStyle> toggleButtons, List<BorderStyle> borders)
    {
        this.colors = colors;
        this.fonts = fonts;
        this.toggleButtons = toggleButtons;
        this.borders = borders;
    }

    public ColorPalette getColors()
    {
        return colors;
    }

    public FontPalette getFonts()
    {
        return fonts;
    }

    public List<ToggleButtonStyle> getToggleButtons()
    {
        return toggleButtons;
    }

    public List<BorderStyle> getBorders()
    {
        return borders;
    }
}
