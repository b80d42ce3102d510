/*
 * Holds a track style's values, which a subclass fills in through initialize and setToggleStyles.
 * finishCreate snapshots them into a read-only list of seven entries. The snapshot keeps the
 * references as they were when finishCreate ran. A later setBackgroundColor or setBorderColor
 * changes the getters but not getCreatedState. Before finishCreate, getCreatedState returns null.
 */
package com.drarovan.flt.widget.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.BorderStyle;
import unnamed.ColorValue;
import unnamed.FontValue;
import unnamed.MutableColorValue;
import unnamed.ToggleButtonStyle;

/**
 * Base of the track styles: a name, background, font and border colour, the mute, solo and record
 * border styles, and the created state that finishCreate makes of them.
 */
public abstract class TrackStyleBase
{
    private String name;
    private ColorValue background;
    private FontValue font;
    private ColorValue borderColor;
    private ToggleButtonStyle mute;
    private ToggleButtonStyle solo;
    private BorderStyle recordBorderStyle;
    /**
     * Raw list of mixed entries: a String, ColorValues, a FontValue, ToggleButtonStyles and a
     * BorderStyle.
     */
    private List createdState;

    protected void initialize(String name, ColorValue background, FontValue font, ColorValue borderColor)
    {
        this.name = name;
        this.background = background;
        this.font = font;
        this.borderColor = borderColor;
    }

    protected void setToggleStyles(ToggleButtonStyle mute, ToggleButtonStyle solo, BorderStyle recordBorderStyle)
    {
        this.mute = mute;
        this.solo = solo;
        this.recordBorderStyle = recordBorderStyle;
    }

    /**
     * Makes the created state: name, background, font, border colour, mute, solo and record
     * border style, in that order.
     */
    public void finishCreate()
    {
        // Arrays.asList accepts nulls. Calling this before setToggleStyles therefore gives nulls
        // at indices 4 to 6 rather than failing.
        createdState = Collections.unmodifiableList(Arrays.asList(name, background, font, borderColor, mute, solo, recordBorderStyle));
    }

    public List getCreatedState()
    {
        return createdState;
    }

    public ColorValue getBackgroundColor()
    {
        return background;
    }

    /**
     * This setter accepts only a MutableColorValue, whereas initialize can store any ColorValue in
     * the same field.
     */
    public void setBackgroundColor(MutableColorValue background)
    {
        this.background = background;
    }

    public ColorValue getBorderColor()
    {
        return borderColor;
    }

    public void setBorderColor(MutableColorValue borderColor)
    {
        this.borderColor = borderColor;
    }
}
