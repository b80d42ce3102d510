/*
 * Holds no state; adjustEvents rewrites event times in place.
 */
package unnamed;

import java.util.List;

/**
 * Carries out the context actions on the events they name.
 */
public class ContextActionExecutor
{

    /**
     * Moves each event whose time lies between start and end to where the curve maps its position
     * in that span; a fine adjustment makes only the FINE share of that change. The flags and the
     * eighth argument are not used here.
     */
    public void adjustEvents(ContextInfo contextInfo, int flags, List<EventItem> events, Curve curve, double startTime, double endTime, boolean fine, Object unused, ContextAction action) {
        double span = endTime - startTime;
        for (EventItem event : events) {
            double time = event.getTime();
            // Both bounds are inclusive; a zero span skips every event and keeps the division
            // below from dividing by zero, and with end before start no event passes the test.
            if (time < startTime || time > endTime || span == 0)
                continue;
            // Example: start 10, end 20 and time 15 give position 0.5; a curve value of 0.8
            // targets 18, so change is 3, and a fine move adds 3 times FINE instead.
            double change = startTime + curve.valueAt((time - startTime) / span) * span - time;
            event.setTime(time + (fine ? change * EventProperties.FINE : change));
        }
    }

}
