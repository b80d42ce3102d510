/*
 * Specialises NoteParam for whole numbers. The constructor wraps the starting int in a new
 * ObjectValue and hands it, with the owning event, to NoteParam. intValue returns whatever
 * NoteParam's current() holds, typed as ObjectValue<Integer>.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A parameter with a whole number value.
 */
public class IntParam extends NoteParam<Integer> {
    public IntParam(final EventBase owner, final int value) {
        super(owner, new ObjectValue<>(value));
    }

    public ObjectValue<Integer> intValue() {
        return this.current();
    }
}
