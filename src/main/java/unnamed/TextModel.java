package unnamed;

/**
 * The model of a dialog's text fields, and with them of all its values: it is each of the other
 * models, so that a call with a whole dialog's settings resolves to one overload per kind.
 */
public interface TextModel extends LabelModel, ObjectModel, ValueModel, FlagModel {
}
