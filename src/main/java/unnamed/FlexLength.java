/*
 * A Length of 0 that marks a fill width; outside this class, fill() is the only way to make one.
 */
package unnamed;

/**
 * A width that takes the room its row leaves over.
 */
public class FlexLength extends Length {
    private FlexLength() {
        super(0L);
    }

    public static FlexLength fill() {
        return new FlexLength();
    }
}
