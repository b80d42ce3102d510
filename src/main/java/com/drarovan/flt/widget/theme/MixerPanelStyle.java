/*
 * Defines the mixer panel style: a StyleBase with one toggle-button property for track-group
 * master slots and four knob-style properties for pre, post, nested pre and nested post sends. Its
 * defaults start from every panel style in the style registry. Descriptors are created lazily with
 * ids 9614 to 9618, and the typed accessors dispatch on those ids against PanelState. assignField
 * and getValue cover all five ids, while setValue, setMutableValue and the listener methods handle
 * only 9614 and pass the knob ids to StyleBase. The StyleState overloads cast to PanelState and
 * forward.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleValue;

import unnamed.ButtonStyleBase;
import unnamed.ButtonStyles;
import unnamed.EventListener;
import unnamed.KnobStyle;
import unnamed.KnobStyles;
import unnamed.StyleBase;
import unnamed.StyleProperty;
import unnamed.StyleScope;
import unnamed.ToggleButtonStyle;

public class MixerPanelStyle extends StyleBase
{
    /**
     * Shared singleton that every descriptor below names as its owning style.
     */
    public static final MixerPanelStyle INSTANCE = new MixerPanelStyle();
    
    private MixerPanelStyle()
    {
        super("mixer_panel_style", 3272);
    }
    
    @Override
    public void loadDefaults()
    {
        // The parent property list comes from the registry's panel styles, so what gets passed
        // depends on the registry's contents when loadDefaults runs.
        addProperties(getStyleRegistry().getPanelStyles().getAll());
    }
    
    @Override
    protected void addProperties(List parentProperties)
    {
        // The superclass properties go in first, then the five descriptors in id order 9614 to
        // 9618.
        super.addProperties(parentProperties);
        addProperty(getTrackGroupMasterSlotsStyle(), parentProperties);
        addProperty(getPreSendKnobStyle(), parentProperties);
        addProperty(getPostSendKnobStyle(), parentProperties);
        addProperty(getNestedPreSendKnobStyle(), parentProperties);
        addProperty(getNestedPostSendKnobStyle(), parentProperties);
    }
    
    
    @Override
    public void reload()
    {
        super.reload();
    }
    
    @Override
    public Class getStateClass()
    {
        // getStateClass and createState both name PanelState, which every cast in the StyleState
        // overloads relies on.
        return PanelState.class;
    }
    
    protected PanelState createState()
    {
        return new PanelState();
    }
    
    @Override
    public boolean isTransient()
    {
        return false;
    }
    
    // Property descriptors are created lazily and shared by the singleton instance
    private static StyleProperty trackGroupMasterSlotsStyle = null;
    /**
     * Toggle-button descriptor with id 9614 and trailing value 394; the four knob descriptors
     * below use 264 instead.
     */
    public StyleProperty getTrackGroupMasterSlotsStyle()
    {
        if (trackGroupMasterSlotsStyle==null)
            trackGroupMasterSlotsStyle = new StyleProperty("track_group_master_slots_toggle_button_style", 9614, INSTANCE, ButtonStyles.TOGGLE, StyleScope.SHARED, "track_group_master_slots_toggle_button_style", false, 394);
        assert Checks.isTrue(trackGroupMasterSlotsStyle!=null);
        return trackGroupMasterSlotsStyle;
    }
    
    private static StyleProperty preSendKnobStyle = null;
    /**
     * Id 9615, typed by KnobStyles.INSTANCE; the four knob getters differ only in their names and
     * ids.
     */
    public StyleProperty getPreSendKnobStyle()
    {
        if (preSendKnobStyle==null)
            preSendKnobStyle = new StyleProperty("pre_send_knob_style", 9615, INSTANCE, KnobStyles.INSTANCE, StyleScope.SHARED, "pre_send_knob_style", false, 264);
        assert Checks.isTrue(preSendKnobStyle!=null);
        return preSendKnobStyle;
    }
    
    private static StyleProperty postSendKnobStyle = null;
    /**
     * Id 9616, the post-send knob.
     */
    public StyleProperty getPostSendKnobStyle()
    {
        if (postSendKnobStyle==null)
            postSendKnobStyle = new StyleProperty("post_send_knob_style", 9616, INSTANCE, KnobStyles.INSTANCE, StyleScope.SHARED, "post_send_knob_style", false, 264);
        assert Checks.isTrue(postSendKnobStyle!=null);
        return postSendKnobStyle;
    }
    
    private static StyleProperty nestedPreSendKnobStyle = null;
    /**
     * Id 9617, the nested pre-send knob.
     */
    public StyleProperty getNestedPreSendKnobStyle()
    {
        if (nestedPreSendKnobStyle==null)
            nestedPreSendKnobStyle = new StyleProperty("nested_pre_send_knob_style", 9617, INSTANCE, KnobStyles.INSTANCE, StyleScope.SHARED, "nested_pre_send_knob_style", false, 264);
        assert Checks.isTrue(nestedPreSendKnobStyle!=null);
        return nestedPreSendKnobStyle;
    }
    
    private static StyleProperty nestedPostSendKnobStyle = null;
    /**
     * Id 9618, the nested post-send knob.
     */
    public StyleProperty getNestedPostSendKnobStyle()
    {
        if (nestedPostSendKnobStyle==null)
            nestedPostSendKnobStyle = new StyleProperty("nested_post_send_knob_style", 9618, INSTANCE, KnobStyles.INSTANCE, StyleScope.SHARED, "nested_post_send_knob_style", false, 264);
        assert Checks.isTrue(nestedPostSendKnobStyle!=null);
        return nestedPostSendKnobStyle;
    }
    
    /**
     * Handles all five ids by storing directly into the state's fields. For example, id 9617 sets
     * nestedPreSendKnob, and any other id goes to StyleBase.
     */
    protected void assignField(PanelState state, int propertyId, StyleValue v)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9614: 
                state.trackGroupMasterSlots = (ToggleButtonStyle)v;
                break;
            case 9615: 
                state.preSendKnob = (KnobStyle)v;
                break;
            case 9616: 
                state.postSendKnob = (KnobStyle)v;
                break;
            case 9617: 
                state.nestedPreSendKnob = (KnobStyle)v;
                break;
            case 9618: 
                state.nestedPostSendKnob = (KnobStyle)v;
                break;
            default:
                super.assignField(state, propertyId, v);
        }
    }
    
    /**
     * Reads all five ids through the state's getters; ids outside 9614 to 9618 are resolved by
     * StyleBase.
     */
    public StyleValue getValue(PanelState state, int propertyId)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        StyleValue value;
        switch(propertyId)
        {
            case 9614: 
                value = state.getTrackGroupMasterSlots();                break;
            case 9615: 
                value = state.getPreSendKnob();                break;
            case 9616: 
                value = state.getPostSendKnob();                break;
            case 9617: 
                value = state.getNestedPreSendKnob();                break;
            case 9618: 
                value = state.getNestedPostSendKnob();                break;
            default:
                value = super.getValue(state, propertyId);
        }
        return value;
    }
    
        
    /**
     * Only 9614 is handled here, with the value cast to ToggleButtonStyle and then
     * ButtonStyleBase. A knob id such as 9615 reaches StyleBase.setMutableValue unchanged.
     */
    public void setMutableValue(PanelState state, int propertyId, StyleValue v)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9614: 
                state.setTrackGroupMasterSlots((ButtonStyleBase)(ToggleButtonStyle)v);
                break;
            default:
                super.setMutableValue(state, propertyId, v);
        }
    }
        
    /**
     * Likewise only the toggle-button id is set locally; all four knob ids go through
     * StyleBase.setValue.
     */
    public void setValue(PanelState state, int propertyId, StyleValue v)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9614: 
                state.setTrackGroupMasterSlots((ToggleButtonStyle)v);
                break;
            default:
                super.setValue(state, propertyId, v);
        }
    }
    
    
    /**
     * Listeners are attached locally only for id 9614; the knob ids defer to StyleBase.
     */
    protected void addListener(PanelState state, int propertyId, EventListener listener)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9614: 
                state.addTrackGroupMasterSlotsListener(listener);
                break;
            default:
                super.addListener(state, propertyId, listener);
        }
    }
    
    /**
     * Mirrors addListener: only 9614 is removed here, and every other id goes to StyleBase.
     */
    protected void removeListener(PanelState state, int propertyId, EventListener listener)
    {
        assert Checks.isTrue(state!=null);
        assert Checks.isTrue(propertyId!=0);
        switch(propertyId)
        {
            case 9614: 
                state.removeTrackGroupMasterSlotsListener(listener);
                break;
            default:
                super.removeListener(state, propertyId, listener);
        }
    }
    
    
        
    @Override
    protected void removeListener(StyleState state, int propertyId, EventListener listener)
    {
        // The cast means any state that is not a PanelState throws ClassCastException before
        // dispatch.
        removeListener((PanelState)state, propertyId, listener);
    }
    
    @Override
    protected void addListener(StyleState state, int propertyId, EventListener listener)
    {
        addListener((PanelState)state, propertyId, listener);
    }
        
    @Override
    public void setValue(StyleState state, int propertyId, StyleValue v)
    {
        setValue((PanelState)state, propertyId, v);
    }
    
                
    @Override
    public void setMutableValue(StyleState state, int propertyId, StyleValue v)
    {
        setMutableValue((PanelState)state, propertyId, v);
    }
    
    @Override
    protected void assignField(StyleState state, int propertyId, StyleValue v)
    {
        assignField((PanelState)state, propertyId, v);
    }
    
    @Override
    public StyleValue getValue(StyleState state, int propertyId)
    {
        return getValue((PanelState)state, propertyId);
    }
    
    @Override
    protected StyleValue newState()
    {
        // Builds a fresh PanelState through createState.
        return createState();
    }
}
