package unnamed;

/**
 * The model of a label: its string values.
 */
public interface LabelModel extends WidgetModel {
}
