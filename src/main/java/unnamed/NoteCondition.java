/*
 * Eleven choices: ALWAYS, plus five pairs that each put a named condition next to its NOT_
 * opposite.
 */
package unnamed;

/**
 * When a note plays, against the notes before it.
 */
public enum NoteCondition {
    ALWAYS, FIRST, NOT_FIRST, PREV, NOT_PREV, PREV_CHANNEL, NOT_PREV_CHANNEL, PREV_KEY, NOT_PREV_KEY, FILL, NOT_FILL
}
