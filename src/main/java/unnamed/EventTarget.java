/*
 * Holds a display name that EventPanelBase uses to title event headers.
 */
package unnamed;

/**
 * What an event plays to, such as a track's instrument.
 */
public class EventTarget {
    final String name;

    public EventTarget(final String name) {
        this.name = name;
    }
}
