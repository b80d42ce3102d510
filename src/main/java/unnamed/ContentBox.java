/*
 * Holds one child row and two fill flags, all fixed at construction, and reports that child as its
 * only child.
 */
package unnamed;

import java.util.List;

/**
 * A box around one widget, stretching it across its width and height when asked.
 */
public class ContentBox extends Row {
    final Row child;
    final boolean fillWidth;
    final boolean fillHeight;

    protected ContentBox(final Row child, final boolean fillWidth, final boolean fillHeight) {
        this.child = child;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    public static ContentBox wrap(final Row child, final boolean fillWidth, final boolean fillHeight) {
        return new ContentBox(child, fillWidth, fillHeight);
    }

    @Override
    public List<Row> getChildren() {
        // List.of gives an unmodifiable one-element list and throws NullPointerException when
        // child is null.
        return List.of(this.child);
    }
}
