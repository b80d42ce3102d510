package unnamed;

/**
 * Refreshes the owning controller whenever an event occurs.
 */
class EventRelay implements EventListener
{
	final Controller owner;
	
	EventRelay( Controller owner )
	{
		this.owner = owner;
	}
	
	public void forward( Event ev )
	{
		owner.refresh();
	}
	
	@Override
	public void eventOccurred( Object ev )
	{
		// A non-Event argument makes this cast throw ClassCastException.
		forward( (Event)ev );
	}
}
