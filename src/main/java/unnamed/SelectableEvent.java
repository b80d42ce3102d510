/*
 * One method: the EventTarget the event plays to.
 */
package unnamed;

/**
 * An event that can be selected, with the target it plays to.
 */
public interface SelectableEvent {
    EventTarget getTarget();
}
