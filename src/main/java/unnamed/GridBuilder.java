/*
 * Places Row children in a grid by keying each one on its (column, row) pair, and holds column and
 * row gap values that start at 0. Cells are kept in a LinkedHashMap keyed by an immutable
 * two-element List. getChildren therefore lists children in the order their cells were first
 * filled, and a second add to the same cell replaces the earlier child.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Widgets placed in the cells of a grid, keyed by [column, row].
 */
public class GridBuilder extends Row {
    /**
     * List.of gives value equality, so add(x, 1, 2) followed by add(y, 1, 2) hits the same key;
     * the replacement keeps the cell's original place in the iteration order.
     */
    final Map<List<Integer>, Row> cells = new LinkedHashMap<>();
    private final ObjectValue<Integer> columnGap = new ObjectValue<>(0);
    private final ObjectValue<Integer> rowGap = new ObjectValue<>(0);

    public static GridBuilder create() {
        return new GridBuilder();
    }

    /**
     * The gaps are returned as the ObjectValue objects themselves, so callers work on the live
     * value rather than a copy.
     */
    public ObjectValue<Integer> columnGap() {
        return this.columnGap;
    }

    public ObjectValue<Integer> rowGap() {
        return this.rowGap;
    }

    public void add(final Row child, final int column, final int row) {
        this.cells.put(List.of(column, row), child);
    }

    @Override
    public List<Row> getChildren() {
        // Returns a fresh list on every call, so changing it does not change the grid; a child
        // placed in two cells appears twice.
        return new ArrayList<>(this.cells.values());
    }
}
