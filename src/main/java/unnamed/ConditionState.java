/*
 * Mirrors the logical AND of two boolean values, computed once at construction and computed again
 * whenever either of them reports a change.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * True while its condition holds and its parameter is available.
 */
public class ConditionState extends ObjectValue<Boolean> {
    public ConditionState(final ObjectValue<Boolean> condition, final ObjectValue<Boolean> availability) {
        super(condition.get() && availability.get());
        // Ignores the event payload and rereads both sources, so a change on either side gives the
        // same result.
        final EventListener update = e -> this.set(condition.get() && availability.get());
        condition.addListener(update);
        availability.addListener(update);
    }
}
