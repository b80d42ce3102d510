/*
 * Builds audio note-lane styles in a fixed order: construct, initialize the base track fields and
 * toggle styles, then finishCreate, then assert on the created state. createFromStyle takes the
 * background, font and border color from the theme context's palettes, and the first border and
 * toggle-button style from its lists. The selected and standby-selected variants then overwrite
 * colors on the finished style.
 */
package com.drarovan.flt.widget.theme;

import unnamed.BorderStyle;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.FontPalette;
import unnamed.FontValue;
import unnamed.MutableColorValue;
import unnamed.StyleChecks;
import unnamed.StyleLifecycle;
import unnamed.ToggleButtonStyle;

public class AudioNoteLaneStyle extends TrackStyleBase implements StyleLifecycle
{

    /**
     * Callers go through this factory rather than the protected constructor, so initialize always
     * runs before finishCreate. The state check only runs when assertions are enabled.
     */
    public static AudioNoteLaneStyle create(String name, ColorValue background, FontValue font, ColorValue borderColor, ToggleButtonStyle mute, ToggleButtonStyle solo, BorderStyle recordBorderStyle)
    {
        AudioNoteLaneStyle s = new AudioNoteLaneStyle();
        s.initialize(name, background, font, borderColor, mute, solo, recordBorderStyle);
        s.finishCreate();
        assert StyleChecks.isValidStyle(s.getCreatedState());
        return s;
    }

    protected AudioNoteLaneStyle()
    {
    }

    /**
     * Declared final so a subclass cannot replace the pairing of base initialization with setting
     * the toggle styles.
     */
    protected final void initialize(String name, ColorValue background, FontValue font, ColorValue borderColor, ToggleButtonStyle mute, ToggleButtonStyle solo, BorderStyle recordBorderStyle)
    {
        super.initialize(name, background, font, borderColor);
        setToggleStyles(mute, solo, recordBorderStyle);
    }

    protected static AudioNoteLaneStyle createFromStyle(ThemeContext ctx, String styleName)
    {
        final ColorPalette colors = ctx.getColors();
        final FontPalette fonts = ctx.getFonts();
        final ColorValue background = colors.getNoteLaneBackground();
        final FontValue font = fonts.getNoteLaneFont();
        final ColorValue borderColor = colors.getNoteLaneBorderColor();
        final BorderStyle borderStyle = ctx.getBorders().get(0);
        // The same first toggle-button style from the context is passed for both mute and solo.
        return create(styleName, background, font, borderColor, ctx.getToggleButtons().get(0), ctx.getToggleButtons().get(0), borderStyle);
    }

    public static AudioNoteLaneStyle createNormal(ThemeContext ctx)
    {
        return createFromStyle(ctx, "Normal Audio Note Lane Style");
    }

    public static AudioNoteLaneStyle createSelected(ThemeContext ctx)
    {
        AudioNoteLaneStyle r = createFromStyle(ctx, "Selected Audio Note Lane Style");
        // The palette colors are cast to MutableColorValue, so a palette returning a non-mutable
        // color makes these calls throw ClassCastException.
        r.setBackgroundColor((MutableColorValue)ctx.getColors().getSelectedBackground());
        r.setBorderColor((MutableColorValue) ctx.getColors().getSelectedBorder());
        return r;
    }

    public static AudioNoteLaneStyle createStandbySelected(ThemeContext ctx)
    {
        AudioNoteLaneStyle r = createFromStyle(ctx, "Standby-Selected Audio Note Lane Style");
        // Only the background changes here; the border keeps the note-lane border color set by
        // createFromStyle.
        r.setBackgroundColor((MutableColorValue)ctx.getColors().getStandbySelectedBackground());
        return r;
    }
}
