package unnamed;

/**
 * The model of a widget that shows an int value.
 */
public interface ValueModel extends WidgetModel {
}
