/*
 * A Row that holds the two IntParams it edits, recurrence and mask, along with the event target.
 * All three are fixed when create builds it, since the constructor is private.
 */
package unnamed;

/**
 * Edits how often a note recurs and on which passes, for the target the events play to (null
 * when they play to different targets).
 */
public class RecurrenceEditor extends Row {
    final IntParam recurrence;
    final IntParam mask;
    final EventTarget target;

    private RecurrenceEditor(final IntParam recurrence, final IntParam mask, final EventTarget target) {
        this.recurrence = recurrence;
        this.mask = mask;
        this.target = target;
    }

    public static RecurrenceEditor create(final IntParam recurrence, final IntParam mask, final EventTarget target) {
        return new RecurrenceEditor(recurrence, mask, target);
    }
}
