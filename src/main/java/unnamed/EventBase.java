/*
 * Holds an event's position parameter, its target and its listeners. fireChanged sends each
 * listener a new Event whose source is this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the events an inspector edits: position, target and the listeners told of each change.
 */
public abstract class EventBase extends ModelBase implements SelectableEvent {
    private final List<EventListener> listeners = new ArrayList<>();
    /**
     * The position starts at 0.0 and belongs to this event.
     */
    private final NumberParam position = new NumberParam(this, 0.0);
    private EventTarget target;

    public NumberParam positionParam() {
        return this.position;
    }

    @Override
    public EventTarget getTarget() {
        return this.target;
    }

    public void setTarget(final EventTarget target) {
        this.target = target;
    }

    public void addListener(final EventListener listener) {
        this.listeners.add(listener);
    }

    protected void fireChanged() {
        // The loop runs over a copy, so a listener added during the loop causes no
        // ConcurrentModificationException; that listener hears only from the next change.
        for (final EventListener listener : new ArrayList<>(this.listeners)) {
            listener.eventOccurred(new Event(this));
        }
    }
}
