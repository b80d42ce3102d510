/*
 * Runs AdjustEventsAction directly on EventItem lists and checks where event times land for a
 * given curve, span and fine flag.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class AdjustEventsActionTest {
    private final ContextInfo context = new ContextInfo(new ContextActionExecutor());

    @Test
    void runningMovesTheEventsInTheSpanAlongTheCurve() throws ActionException {
        List<EventItem> events = List.of(new EventItem(0, 1), new EventItem(2, 1), new EventItem(5, 1));
        // The span is 0 to 4 and the curve is p*p. The event at 5 lies outside the span and stays
        // put, the event at 2 moves to 1, and durations are left alone.
        new AdjustEventsAction(context, 0, events, position -> position * position, 0, 4, false).run();
        assertEquals(List.of(0.0, 1.0, 5.0), events.stream().map(EventItem::getTime).toList());
        assertEquals(1, events.get(1).getDuration());
    }

    @Test
    void aFineAdjustmentMakesTheFineShareOfTheChange() throws ActionException {
        List<EventItem> events = List.of(new EventItem(3, 1));
        // With a curve that is zero everywhere, the fine flag makes the event at 3 end at 3 minus
        // EventProperties.FINE.
        new AdjustEventsAction(context, 0, events, position -> 0, 2, 4, true).run();
        assertEquals(3 - EventProperties.FINE, events.get(0).getTime(), 1e-9);
    }
}
