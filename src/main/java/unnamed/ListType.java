/*
 * A CoreValueType for lists, described only by the element type it stores and returns. equals is
 * not overridden here, so two ListTypes with the same element type are still distinct objects.
 */
package unnamed;

/**
 * The type of lists whose elements are of the element type (null for elements of any type).
 */
public class ListType implements CoreValueType {
    private final CoreValueType elementType;

    public ListType(CoreValueType elementType) {
        this.elementType = elementType;
    }

    public CoreValueType getElementType() {
        return elementType;
    }
}
