/*
 * An ObjectProperty for lists that adds a minimum and an optional maximum element count. The
 * maximum is a boxed Integer that may be null while the minimum is a plain int, so callers must
 * check getMaxSize for null before comparing. Nothing checks that the minimum is at most the
 * maximum.
 */
package unnamed;

/**
 * A property that holds a list of objects of its value type, with the least and the most number of
 * elements (null for no most).
 */
public class ListProperty extends ObjectProperty {
    private final int minSize;
    private final Integer maxSize;

    public ListProperty(String name, int id, CoreValueType owner, CoreValueType valueType, ReferenceKind referenceKind, String storageName, int minSize, Integer maxSize, int flags) {
        // Always passes false for ObjectProperty's boolean argument, so no list property can set
        // it.
        super(name, id, owner, valueType, referenceKind, storageName, false, flags);
        this.minSize = minSize;
        // Argument order puts storageName before the sizes and flags last, unlike IntProperty,
        // where flags come before the range.
        this.maxSize = maxSize;
    }

    public int getMinSize() {
        return minSize;
    }

    public Integer getMaxSize() {
        return maxSize;
    }
}
