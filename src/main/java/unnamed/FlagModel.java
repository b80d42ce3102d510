package unnamed;

/**
 * The model of a widget that shows a flag.
 */
public interface FlagModel extends WidgetModel {
}
