/*
 * An ObjectValue<Boolean> that tracks whether a source value differs from a fixed value, compared
 * with Objects.equals so that null on either side is handled. It takes its starting state from the
 * source's current value and recomputes on every source change through a listener. Nothing here
 * removes that listener.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.Objects;

/**
 * True while a value differs from a given one.
 */
public class NotEqualCondition extends ObjectValue<Boolean> {
    public <T> NotEqualCondition(final ObjectValue<T> source, final T value) {
        super(!Objects.equals(source.get(), value));
        source.addListener(e -> this.set(!Objects.equals(source.get(), value)));
    }
}
