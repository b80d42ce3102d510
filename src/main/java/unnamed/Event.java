/*
 * Carries the object a change came from; EventBase passes itself as the source.
 */
package unnamed;

/**
 * A change that happened to an event, passed to the event's listeners.
 */
public class Event
{
	final Object source;
	
	public Event( Object source )
	{
		this.source = source;
	}
}
