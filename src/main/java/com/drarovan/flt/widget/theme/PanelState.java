/*
 * Stores a mixer panel style's button slot and four knob styles. Only the track group master slots
 * property has setters and a listener list. Both setters end in the ButtonStyleBase overload,
 * which stores the value and then tells that list. The knob styles have getters only in this
 * class.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleState;

import unnamed.ButtonStyleBase;
import unnamed.EventListener;
import unnamed.KnobStyle;
import unnamed.ToggleButtonStyle;

/**
 * The state of a mixer panel style: its track group master slots button style and its four send
 * knob styles.
 */
public class PanelState extends StyleState
{
    ButtonStyleBase trackGroupMasterSlots;
    KnobStyle preSendKnob;
    KnobStyle postSendKnob;
    KnobStyle nestedPreSendKnob;
    KnobStyle nestedPostSendKnob;

    /**
     * Serves only the track group master slots property; the knob styles have no listeners.
     */
    private final List<EventListener> trackGroupMasterSlotsListeners = new ArrayList<>();

    public ButtonStyleBase getTrackGroupMasterSlots()
    {
        return trackGroupMasterSlots;
    }

    public void setTrackGroupMasterSlots(ToggleButtonStyle trackGroupMasterSlots)
    {
        // The cast makes overload resolution pick the ButtonStyleBase setter, so a toggle style
        // reaches the same listeners instead of this method calling itself forever.
        setTrackGroupMasterSlots((ButtonStyleBase)trackGroupMasterSlots);
    }

    public void setTrackGroupMasterSlots(ButtonStyleBase trackGroupMasterSlots)
    {
        this.trackGroupMasterSlots = trackGroupMasterSlots;
        tellListeners(trackGroupMasterSlotsListeners, trackGroupMasterSlots);
    }

    public void addTrackGroupMasterSlotsListener(EventListener listener)
    {
        trackGroupMasterSlotsListeners.add(listener);
    }

    public void removeTrackGroupMasterSlotsListener(EventListener listener)
    {
        trackGroupMasterSlotsListeners.remove(listener);
    }

    public KnobStyle getPreSendKnob()
    {
        return preSendKnob;
    }

    public KnobStyle getPostSendKnob()
    {
        return postSendKnob;
    }

    public KnobStyle getNestedPreSendKnob()
    {
        return nestedPreSendKnob;
    }

    public KnobStyle getNestedPostSendKnob()
    {
        return nestedPostSendKnob;
    }
}
