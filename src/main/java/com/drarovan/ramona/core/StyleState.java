/*
 * Base of style states. Subclasses keep one listener list per property and call tellListeners
 * after storing a new value, which hands that value to each listener.
 */
package com.drarovan.ramona.core;

import java.util.List;

import unnamed.EventListener;

/**
 * The state of a style: the values of its properties, whose setters tell the listeners attached
 * for each property.
 */
public abstract class StyleState implements StyleValue
{
    /**
     * Tells each listener of a property that the property now holds the given value.
     */
    protected void tellListeners(List<EventListener> listeners, StyleValue value)
    {
        for (EventListener listener : listeners)
            listener.eventOccurred(value);
    }
}
