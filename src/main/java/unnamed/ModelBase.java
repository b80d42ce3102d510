/*
 * Gives every model a default getAdapter. Subclasses override it to offer other views, as
 * NoteEvent does for TimeSignatureOwner, and fall back to this instance check otherwise.
 */
package unnamed;

/**
 * Base of the models a panel edits.
 */
public abstract class ModelBase {
    /**
     * Answers this model seen as the given type, or null when it is not one.
     */
    public Object getAdapter(final Class<?> type) {
        // Asking for Object or for the model's own class always answers this; asking for an
        // unrelated interface answers null.
        return type.isInstance(this) ? this : null;
    }
}
