/*
 * A mutable pair of start time and duration. EventProperties moves, quantizes and stretches these
 * in place, and copies them to remember where an adjustment began.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An event that event properties edit: where it starts and how long it lasts.
 */
public class EventItem
    implements CoreObject
{

    private double time;
    private double duration;

    public EventItem(double time, double duration) {
        this.time = time;
        this.duration = duration;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

}
