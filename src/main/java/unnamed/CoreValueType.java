package unnamed;

/**
 * The type of the values a property holds.
 */
public interface CoreValueType {
}
