/*
 * Abstract base of panel widgets. It holds enabled and visible as observable booleans that start
 * true, plus an alignment and two widths that stay null until set. getChildren is empty here, and
 * containers override it.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * A widget of a panel's tree: its settings and bound properties; drawing is the renderer's.
 */
public abstract class Row {
    final ObjectValue<Boolean> enabled = new ObjectValue<>(true);
    final ObjectValue<Boolean> visible = new ObjectValue<>(true);
    Alignment alignment;
    Length preferredWidth;
    Length minimumWidth;

    public ObjectValue<Boolean> enabledProperty() {
        return this.enabled;
    }

    public ObjectValue<Boolean> visibleProperty() {
        return this.visible;
    }

    public void setAlignment(final Alignment alignment) {
        this.alignment = alignment;
    }

    public void setPreferredWidth(final Length preferredWidth) {
        this.preferredWidth = preferredWidth;
    }

    public void setMinimumWidth(final Length minimumWidth) {
        this.minimumWidth = minimumWidth;
    }

    public List<Row> getChildren() {
        // List.of() cannot be modified, so callers cannot add children to a leaf through this
        // list.
        return List.of();
    }
}
