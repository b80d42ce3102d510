/*
 * Edits a group of EventItems as one unit. It offers a shared time that moves every item when
 * applied, step, quantize, legato and fixed-length operations, and two-phase drags of event starts
 * or ends. A drag runs begin, then any number of continue calls with small deltas, then finish or
 * cancel. begin takes a snapshot of the events, each continue recomputes from that snapshot plus
 * the running total, and cancel restores it. setTime tells a single time listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 * The properties of a group of events (its items): their time, and the editing actions on the
 * events, each of which has a time and a duration.
 */
public class EventProperties
    implements CoreObject
{

    /**
     * The step of adjustValueStepUp/Down, the grid of quantize and the length of makeFixedLength.
     */
    public static final double STEP = 1.0;

    /**
     * The share of a normal change that a fine adjustment makes.
     */
    public static final double FINE = 0.1;

    /**
     * Public, so writing this field directly skips the listener; applyTime moves the items
     * relative to this value.
     */
    public double time;
    /**
     * Holds at most one listener; setting another replaces it, and setting null stops
     * notification.
     */
    private EventListener timeListener;
    private final List<EventItem> items;
    /**
     * Only beginMove and endMove set this, and only isMoving reads it.
     */
    private boolean moving;

    // The events being adjusted, and copies of them as they were when the adjustment began.
    private List<EventItem> adjusted = new ArrayList<>();
    private final List<EventItem> adjustedFrom = new ArrayList<>();
    /**
     * The sum of the continue deltas since begin. It is applied to the snapshot rather than the
     * live items, so repeated calls do not compound.
     */
    private double adjustDelta;

    public EventProperties(List<EventItem> items) {
        // Keeps the caller's list, not a copy, so later changes to that list change which items
        // move.
        this.items = items;
    }

    public List<EventItem> getItems() {
        return items;
    }

    public double getTime() {
        return time;
    }

    /**
     * Sets the time and tells the time listener.
     */
    public void setTime(double time) {
        this.time = time;
        // Fires on every time change, including moves and steps, with the time boxed as a Double.
        if (timeListener != null)
            timeListener.eventOccurred(time);
    }

    /**
     * Brings the events to the time: moves them by the difference to the current time.
     */
    public void applyTime(double time) {
        // For example, with time 4.0, applyTime(6.5) moves every item by +2.5 and sets the time to
        // 6.5.
        moveByTimeDelta(time - this.time);
    }

    public void setTimeListener(EventListener listener) {
        timeListener = listener;
    }

    /**
     * Sets the time listener and tells it the current time at once.
     */
    public void applyTimeListener(EventListener listener) {
        timeListener = listener;
        // Null is allowed; it clears the listener without a call.
        if (listener != null)
            listener.eventOccurred(time);
    }

    public void beginMove() {
        moving = true;
    }

    public void endMove() {
        moving = false;
    }

    public boolean isMoving() {
        return moving;
    }

    public void moveByTimeDelta(double delta) {
        // The items move first and setTime tells the listener afterwards, so the listener sees
        // items already shifted.
        for (EventItem item : items)
            item.setTime(item.getTime() + delta);
        setTime(time + delta);
    }

    public void adjustValueStepUp(boolean fine) {
        // Changes and announces only the group time; the items stay put. From 2.0, a fine step up
        // gives 2.1 and a coarse one gives 3.0.
        setTime(time + (fine ? STEP * FINE : STEP));
    }

    public void adjustValueStepDown(boolean fine) {
        setTime(time - (fine ? STEP * FINE : STEP));
    }

    public void quantize() {
        // Rounds each start to the nearest multiple of STEP, with halves going up, so 2.5 becomes
        // 3.0 and -2.5 becomes -2.0. Durations and the group time stay as they are, and no
        // listener is told.
        for (EventItem item : items)
            item.setTime(Math.round(item.getTime() / STEP) * STEP);
    }

    /**
     * Ends each event where the next one in time starts; the last one keeps its length.
     */
    public void makeLegato() {
        // Works on a sorted copy, so the order of items is untouched. The sort is stable: items
        // with equal times keep list order, and the earlier one gets duration 0. For starts 0, 1.5
        // and 4, the durations become 1.5, 2.5 and unchanged; with fewer than two items nothing
        // changes.
        List<EventItem> sorted = new ArrayList<>(items);
        sorted.sort(Comparator.comparingDouble(EventItem::getTime));
        for (int i = 0; i + 1 < sorted.size(); i++)
            sorted.get(i).setDuration(sorted.get(i + 1).getTime() - sorted.get(i).getTime());
    }

    public void makeFixedLength() {
        // Every duration becomes STEP, which is 1.0, however the events are spaced.
        for (EventItem item : items)
            item.setDuration(STEP);
    }

    /**
     * Start and end drags share one snapshot, so beginning either one drops any unfinished drag
     * without restoring it.
     */
    public void beginAdjustEventStart(List<EventItem> events) {
        beginAdjust(events);
    }

    /**
     * Moves the starts of the events by the running delta; their ends stay.
     */
    public void continueAdjustEventStart(double delta) {
        adjustDelta += delta;
        // Walks adjusted and adjustedFrom together, so the list passed to begin must not change
        // size during the drag. Without a begin, only the running total changes. For example, a
        // snapshot with time 2 and duration 3, followed by deltas 0.5 and 0.25, gives time 2.75
        // and duration 2.25, and the end stays at 5.
        for (int i = 0; i < adjusted.size(); i++) {
            adjusted.get(i).setTime(adjustedFrom.get(i).getTime() + adjustDelta);
            adjusted.get(i).setDuration(adjustedFrom.get(i).getDuration() - adjustDelta);
        }
    }

    public void finishAdjustEventStart() {
        endAdjust(false);
    }

    public void cancelAdjustEventStart() {
        endAdjust(true);
    }

    public void beginAdjustEventEnd(List<EventItem> events) {
        beginAdjust(events);
    }

    /**
     * Moves the ends of the events by the running delta; their starts stay.
     */
    public void continueAdjustEventEnd(double delta) {
        adjustDelta += delta;
        // For example, duration 3 with deltas 1 and then -0.5 gives duration 3.5, while the start
        // stays unchanged.
        for (int i = 0; i < adjusted.size(); i++)
            adjusted.get(i).setDuration(adjustedFrom.get(i).getDuration() + adjustDelta);
    }

    public void finishAdjustEventEnd() {
        endAdjust(false);
    }

    public void cancelAdjustEventEnd() {
        endAdjust(true);
    }

    private void beginAdjust(List<EventItem> events) {
        // Keeps the caller's list itself, but adjustedFrom holds new copies, so edits to the live
        // items leave the snapshot intact.
        adjusted = events;
        adjustedFrom.clear();
        for (EventItem event : events)
            adjustedFrom.add(new EventItem(event.getTime(), event.getDuration()));
        adjustDelta = 0;
    }

    /**
     * Ends the adjustment; on cancel, puts the events back as they were when it began.
     */
    private void endAdjust(boolean cancel) {
        // Because cancel is part of the loop condition, finish touches no item and the edits stay.
        for (int i = 0; cancel && i < adjusted.size(); i++) {
            adjusted.get(i).setTime(adjustedFrom.get(i).getTime());
            adjusted.get(i).setDuration(adjustedFrom.get(i).getDuration());
        }
        // A new list rather than clear(), so the list the caller passed to begin is left intact.
        adjusted = new ArrayList<>();
        adjustedFrom.clear();
        adjustDelta = 0;
    }

}
