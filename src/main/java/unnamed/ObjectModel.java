package unnamed;

/**
 * The model of a widget that shows an object value.
 */
public interface ObjectModel extends WidgetModel {
}
