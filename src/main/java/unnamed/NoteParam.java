/*
 * Holds one parameter of an owner event: the value object it was given, plus active and
 * availability flags that both start true. A depth counter groups nested change calls, so the
 * owner's fireChanged runs once, when the outermost endChange closes.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A parameter of an event: its value, whether it is active in the event's mode and whether every
 * selected event has it. Changes made between beginChange and endChange reach the event once.
 */
public class NoteParam<T> {
    private final EventBase owner;
    private final ObjectValue<T> current;
    private final ObjectValue<Boolean> activeState = new ObjectValue<>(true);
    private final ObjectValue<Boolean> availability = new ObjectValue<>(true);
    /**
     * Open beginChange calls not yet closed by endChange; starts at zero.
     */
    private int changeDepth;

    public NoteParam(final EventBase owner, final ObjectValue<T> current) {
        this.owner = owner;
        this.current = current;
    }

    public ObjectValue<T> current() {
        return this.current;
    }

    /**
     * The value of an on/off parameter.
     */
    public ObjectValue<T> state() {
        // Returns the same object as current(), so both names read and write one value.
        return this.current;
    }

    public ObjectValue<Boolean> activeState() {
        return this.activeState;
    }

    public ObjectValue<Boolean> availability() {
        return this.availability;
    }

    public void beginChange(final boolean silent) {
        ++this.changeDepth;
    }

    /**
     * Closes the change that the matching beginChange opened; the outermost one tells the event,
     * unless silent.
     */
    public void endChange(final boolean silent) {
        assert Asserts.check(this.changeDepth > 0);
        // Only the call that brings the depth back to zero can notify, and its own silent flag
        // decides. For begin, begin, end(false), end(false), the first end leaves depth 1 and the
        // second fires once.
        if (--this.changeDepth == 0 && !silent) {
            this.owner.fireChanged();
        }
    }
}
