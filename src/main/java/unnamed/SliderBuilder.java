/*
 * A Slider that also stores a unit string and low and high listeners. link makes one observable
 * value follow another.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A slider with a unit, links to its values and handlers for reaching its low and high ends.
 */
public class SliderBuilder extends Slider {
    String unit;
    EventListener onLow;
    EventListener onHigh;

    public static SliderBuilder create() {
        return new SliderBuilder();
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    /**
     * The wildcard lets a source of T feed a target of any supertype, for example a Double source
     * into an ObjectValue<Number>.
     */
    public <T> void link(final ObjectValue<? super T> target, final ObjectValue<T> source) {
        target.follow(source);
    }

    public void onLow(final EventListener onLow) {
        this.onLow = onLow;
    }

    public void onHigh(final EventListener onHigh) {
        this.onHigh = onHigh;
    }
}
