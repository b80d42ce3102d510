/*
 * Eagerly made singleton: the private constructor and static INSTANCE mean instance() always
 * returns the same object.
 */
package unnamed;

/**
 * The type of boolean values; there is one instance.
 */
public final class BooleanType implements CoreValueType {
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType() {
    }

    public static BooleanType instance() {
        return INSTANCE;
    }
}
