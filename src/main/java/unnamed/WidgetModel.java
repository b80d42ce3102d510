package unnamed;

import com.drarovan.ramona.core.PropertyHolder;

/**
 * The model of a dialog widget; every kind of widget model is one.
 */
public interface WidgetModel extends PropertyHolder {
}
