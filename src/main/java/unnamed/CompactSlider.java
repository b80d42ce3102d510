/*
 * Adds to Slider a static factory that builds a fresh instance on every call.
 */
package unnamed;

/**
 * A slider drawn small.
 */
public class CompactSlider extends Slider {
    public static CompactSlider create() {
        return new CompactSlider();
    }
}
