/*
 * Records one event-adjustment request: events, curve, start and end time, and the fine flag. When
 * executed, it passes the request unchanged to the executor's adjustEvents, together with the
 * context info and flags held by ContextAction.
 */
package unnamed;

import java.util.List;

class AdjustEventsAction
    extends ContextAction
{

    /**
     * All request fields are final and set once in the constructor, so repeated execute calls send
     * the same arguments. The events list is stored exactly as it was given.
     */
    private final List events;
    private final Curve curve;
    private final double startTime;
    private final double endTime;
    private final boolean fine;

    public AdjustEventsAction(ContextInfo contextInfo, int flags, List events, Curve curve, double startTime, double endTime, boolean fine) {
        super(contextInfo, flags);
        this.events = events;
        this.curve = curve;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fine = fine;
    }

    public List getEvents() {
        return events;
    }

    public Curve getCurve() {
        return curve;
    }

    public double getStartTime() {
        return startTime;
    }

    public double getEndTime() {
        return endTime;
    }

    public boolean isFine() {
        return fine;
    }

    @Override
    protected void execute()
        throws ActionException
    {
        getExecutor().adjustEvents(
            getContextInfo(),
            getFlags(),
            events,
            curve,
            startTime,
            endTime,
            fine,
            null,
            this);
    }

}
