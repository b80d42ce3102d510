/*
 * Stores three channel style properties and tells that property's listeners whenever a setter
 * runs. Each setter writes the field first and then calls the inherited tellListeners with that
 * property's own list. A listener that reads the getter during the event therefore already sees
 * the new value. Lists are kept apart, so a background colour listener never hears of font or
 * title colour changes.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleState;

import unnamed.ColorValue;
import unnamed.EventListener;
import unnamed.FontValue;

/**
 * The state of a channel style: its background colour, title font and title text colour.
 */
public class ChannelState extends StyleState
{
    ColorValue backgroundColor;
    FontValue titleFont;
    ColorValue titleTextColor;

    /**
     * A listener added twice is told twice, and remove drops only its first occurrence, as
     * ArrayList.remove does.
     */
    private final List<EventListener> backgroundColorListeners = new ArrayList<>();
    private final List<EventListener> titleFontListeners = new ArrayList<>();
    private final List<EventListener> titleTextColorListeners = new ArrayList<>();

    public ColorValue getBackgroundColor()
    {
        return backgroundColor;
    }

    public void setBackgroundColor(ColorValue backgroundColor)
    {
        this.backgroundColor = backgroundColor;
        // Fires on every call, even when the new value equals the old one, because nothing here
        // compares them first.
        tellListeners(backgroundColorListeners, backgroundColor);
    }

    public FontValue getTitleFont()
    {
        return titleFont;
    }

    public void setTitleFont(FontValue titleFont)
    {
        this.titleFont = titleFont;
        tellListeners(titleFontListeners, titleFont);
    }

    public ColorValue getTitleTextColor()
    {
        return titleTextColor;
    }

    public void setTitleTextColor(ColorValue titleTextColor)
    {
        this.titleTextColor = titleTextColor;
        tellListeners(titleTextColorListeners, titleTextColor);
    }

    public void addBackgroundColorListener(EventListener listener)
    {
        backgroundColorListeners.add(listener);
    }

    public void removeBackgroundColorListener(EventListener listener)
    {
        backgroundColorListeners.remove(listener);
    }

    public void addTitleFontListener(EventListener listener)
    {
        titleFontListeners.add(listener);
    }

    public void removeTitleFontListener(EventListener listener)
    {
        titleFontListeners.remove(listener);
    }

    public void addTitleTextColorListener(EventListener listener)
    {
        titleTextColorListeners.add(listener);
    }

    public void removeTitleTextColorListener(EventListener listener)
    {
        titleTextColorListeners.remove(listener);
    }
}
