/*
 * Describes a channel style that adds three shared properties to those of ChannelStyleBase:
 * background color, title font and title text color. Each property has a lazily created static
 * descriptor with a numeric id. Every typed accessor switches on that id, handles 9559, 9560 and
 * 9561 itself, and passes any other id to the superclass. The StyleState overloads at the bottom
 * cast to ChannelState and forward to the typed versions, so states handed in must be ChannelState
 * instances. newState builds them through createState.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleValue;

import unnamed.ChannelStyleBase;
import unnamed.ColorType;
import unnamed.ColorValue;
import unnamed.EventListener;
import unnamed.FontType;
import unnamed.FontValue;
import unnamed.MutableColorValue;
import unnamed.MutableFontValue;
import unnamed.StyleProperty;
import unnamed.StyleScope;

public class ChannelStyle extends ChannelStyleBase
{
    public static final ChannelStyle INSTANCE = new ChannelStyle();
    
    private ChannelStyle()
    {
        // The name and id passed up identify this style; the protected constructor lets subclasses
        // supply their own pair.
        super("channel_style", 3267);
    }
    
    protected ChannelStyle(String name, int id)
    {
        super(name, id);
    }
    
    @Override
    public void loadDefaults()
    {
        // Starts from the ChannelStyleBase property list, and addProperties then appends this
        // class's three descriptors to it.
        addProperties(ChannelStyleBase.PROPERTIES);
    }
    
    @Override
    protected void addProperties(List parentProperties)
    {
        // The superclass registers its properties before these three are added, in the order
        // background, title font, title text color.
        super.addProperties(parentProperties);
        addProperty(getBackgroundColorStyle(), parentProperties);
        addProperty(getTitleFontStyle(), parentProperties);
        addProperty(getTitleTextColorStyle(), parentProperties);
    }
    
    
    @Override
    public void reload()
    {
        super.reload();
    }
    
    @Override
    public Class getStateClass()
    {
        // getStateClass and createState both name ChannelState, which every cast in the StyleState
        // overloads relies on.
        return ChannelState.class;
    }
    
    protected ChannelState createState()
    {
        return new ChannelState();
    }
    
    @Override
    public boolean isTransient()
    {
        return false;
    }
    
    // Property descriptors are created lazily and shared by the singleton instance
    private static StyleProperty backgroundColorStyle = null;
    /**
     * The id 9559 given here is the case label that assignField, getValue, setValue,
     * setMutableValue and both listener methods switch on, so changing it means changing every
     * switch.
     */
    public StyleProperty getBackgroundColorStyle()
    {
        if (backgroundColorStyle==null)
            backgroundColorStyle = new StyleProperty("background_color", 9559, INSTANCE, ColorType.INSTANCE, StyleScope.SHARED, "background_color", false, 394);
        assert Checks.isTrue(backgroundColorStyle!=null);
        return backgroundColorStyle;
    }
    
    private static StyleProperty titleFontStyle = null;
    /**
     * Id 9560, typed by FontType; it is the only font-valued property of the three.
     */
    public StyleProperty getTitleFontStyle()
    {
        if (titleFontStyle==null)
            titleFontStyle = new StyleProperty("title_font", 9560, INSTANCE, FontType.INSTANCE, StyleScope.SHARED, "title_font", false, 394);
        assert Checks.isTrue(titleFontStyle!=null);
        return titleFontStyle;
    }
    
    private static StyleProperty titleTextColorStyle = null;
    /**
     * Id 9561, color-typed like the background; the shared scope, false flag and 394 match the
     * other two descriptors.
     */
    public StyleProperty getTitleTextColorStyle()
    {
        if (titleTextColorStyle==null)
            titleTextColorStyle = new StyleProperty("title_text_color", 9561, INSTANCE, ColorType.INSTANCE, StyleScope.SHARED, "title_text_color", false, 394);
        assert Checks.isTrue(titleTextColorStyle!=null);
        return titleTextColorStyle;
    }
    
    /**
     * Stores the value straight into the state's field, unlike setValue, which goes through the
     * state's setters. Unknown ids go to the superclass, and a value of the wrong type fails the
     * cast with ClassCastException.
     */
    protected void assignField(ChannelState state, int propertyId, StyleValue v)
    {
        assert Checks.isTrue(state!=null);
        // Id 0 is rejected only when assertions are enabled; without them it falls to the default
        // branch.
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9559: 
                state.backgroundColor = (ColorValue)v;
                break;
            case 9560: 
                state.titleFont = (FontValue)v;
                break;
            case 9561: 
                state.titleTextColor = (ColorValue)v;
                break;
            default:
                super.assignField(state, propertyId, v);
        }
    }
    
    /**
     * Reads through the state's getters. For example, id 9560 yields getTitleFont(), and any id
     * not handled here is resolved by ChannelStyleBase.
     */
    public StyleValue getValue(ChannelState state, int propertyId)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        StyleValue value;
        switch(propertyId)
        {
            case 9559: 
                value = state.getBackgroundColor();                break;
            case 9560: 
                value = state.getTitleFont();                break;
            case 9561: 
                value = state.getTitleTextColor();                break;
            default:
                value = super.getValue(state, propertyId);
        }
        return value;
    }
    
        
    /**
     * The double cast first requires a color or font value, then its mutable form, so an immutable
     * value throws ClassCastException here.
     */
    public void setMutableValue(ChannelState state, int propertyId, StyleValue v)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9559: 
                state.setBackgroundColor((MutableColorValue)(ColorValue)v);
                break;
            case 9560: 
                state.setTitleFont((MutableFontValue)(FontValue)v);
                break;
            case 9561: 
                state.setTitleTextColor((MutableColorValue)(ColorValue)v);
                break;
            default:
                super.setMutableValue(state, propertyId, v);
        }
    }
        
    /**
     * Same dispatch as setMutableValue, but it calls the plain typed setters, which accept any
     * ColorValue or FontValue.
     */
    public void setValue(ChannelState state, int propertyId, StyleValue v)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9559: 
                state.setBackgroundColor((ColorValue)v);
                break;
            case 9560: 
                state.setTitleFont((FontValue)v);
                break;
            case 9561: 
                state.setTitleTextColor((ColorValue)v);
                break;
            default:
                super.setValue(state, propertyId, v);
        }
    }
    
    
    /**
     * Attaches the listener to one property of the given state; ids outside 9559 to 9561 go to the
     * superclass.
     */
    protected void addListener(ChannelState state, int propertyId, EventListener listener)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9559: 
                state.addBackgroundColorListener(listener);
                break;
            case 9560: 
                state.addTitleFontListener(listener);
                break;
            case 9561: 
                state.addTitleTextColorListener(listener);
                break;
            default:
                super.addListener(state, propertyId, listener);
        }
    }
    
    /**
     * Mirrors addListener id for id, so removal uses the same property id the listener was added
     * under.
     */
    protected void removeListener(ChannelState state, int propertyId, EventListener listener)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9559: 
                state.removeBackgroundColorListener(listener);
                break;
            case 9560: 
                state.removeTitleFontListener(listener);
                break;
            case 9561: 
                state.removeTitleTextColorListener(listener);
                break;
            default:
                super.removeListener(state, propertyId, listener);
        }
    }
    
    
        
    @Override
    protected void removeListener(StyleState state, int propertyId, EventListener listener)
    {
        // The cast means a state of another class throws ClassCastException before any dispatch
        // happens.
        removeListener((ChannelState)state, propertyId, listener);
    }
    
    @Override
    protected void addListener(StyleState state, int propertyId, EventListener listener)
    {
        addListener((ChannelState)state, propertyId, listener);
    }
        
    @Override
    public void setValue(StyleState state, int propertyId, StyleValue v)
    {
        setValue((ChannelState)state, propertyId, v);
    }
    
                
    @Override
    public void setMutableValue(StyleState state, int propertyId, StyleValue v)
    {
        setMutableValue((ChannelState)state, propertyId, v);
    }
    
    @Override
    protected void assignField(StyleState state, int propertyId, StyleValue v)
    {
        assignField((ChannelState)state, propertyId, v);
    }
    
    @Override
    public StyleValue getValue(StyleState state, int propertyId)
    {
        return getValue((ChannelState)state, propertyId);
    }
    
    @Override
    protected StyleValue newState()
    {
        // newState returns whatever createState builds, so a subclass overriding createState
        // changes the state type this style produces.
        return createState();
    }
}
