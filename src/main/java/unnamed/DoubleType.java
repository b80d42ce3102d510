/*
 * The private constructor stops any other instance from being made; instance() returns the one
 * built when the class loads.
 */
package unnamed;

/**
 * The type of double values; there is one instance.
 */
public final class DoubleType implements CoreValueType {
    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
    }

    public static DoubleType instance() {
        return INSTANCE;
    }
}
