/*
 * Holds one value and calls its listeners, passing itself, whenever set changes it. follow links
 * two values by copying the source now and again after each later change of the source.
 */
package com.drarovan.ramona.core;

import unnamed.EventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners of each change; one value can follow another.
 */
public class ObjectValue<T> implements CoreValue {
    private final List<EventListener> listeners = new ArrayList<>();
    private T value;

    public ObjectValue(final T value) {
        this.value = value;
    }

    public T get() {
        return this.value;
    }

    public void set(final T value) {
        // Equal values by Objects.equals fire nothing. This also ends the loop when two values
        // follow each other: the echoed set finds the value unchanged.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Iterates over a copy, so a listener may add listeners during the event without a
        // ConcurrentModificationException.
        for (final EventListener listener : new ArrayList<>(this.listeners)) {
            listener.eventOccurred(this);
        }
    }

    public void addListener(final EventListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Takes the source's value now and on every change of the source.
     */
    public void follow(final ObjectValue<? extends T> source) {
        this.set(source.get());
        source.addListener(e -> this.set(source.get()));
    }
}
