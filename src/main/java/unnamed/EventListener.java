/*
 * A single-method callback: EventBase passes Event objects, while EventProperties passes the time
 * as a Double.
 */
package unnamed;

/**
 * Receives the events of whatever it is attached to.
 */
public interface EventListener
{
	void eventOccurred(Object event);
}
