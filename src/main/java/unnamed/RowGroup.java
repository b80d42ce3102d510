/*
 * A Row container that keeps its children in the order they were added and records line breaks as
 * child counts. Columns, spacing and vertical alignment are plain settings, and getChildren
 * returns the live list rather than a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Widgets laid out in lines, optionally in columns and under a title.
 */
public class RowGroup extends Row {
    final List<Row> children = new ArrayList<>();
    /**
     * Each entry is the number of children added before the break; for example add, add,
     * lineBreak, add gives [2].
     */
    final List<Integer> lineBreaks = new ArrayList<>();
    int columns;
    float verticalAlignment;
    float spacing;
    String title;

    protected RowGroup() {
    }

    public static RowGroup create() {
        return new RowGroup();
    }

    /**
     * Through create, columns stays 0; only this factory sets it.
     */
    public static RowGroup ofColumns(final int columns) {
        final RowGroup group = new RowGroup();
        group.columns = columns;
        return group;
    }

    public void add(final Row child) {
        this.children.add(child);
    }

    /**
     * Starts a new line after the children added so far.
     */
    public void lineBreak() {
        this.lineBreaks.add(this.children.size());
    }

    public void setVerticalAlignment(final float verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public void setSpacing(final float spacing) {
        this.spacing = spacing;
    }

    @Override
    public List<Row> getChildren() {
        return this.children;
    }
}
